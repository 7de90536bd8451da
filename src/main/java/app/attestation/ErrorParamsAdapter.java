/*
 * Wraps one object and reads it as a different type depending on which interface method is called.
 * The object may be an InstanceFactory whose instance is an Application, a Switchable to switch
 * off, an optional description string written as JSON, or a continuation resumed by a finished
 * task. Each method casts value for its own purpose, so an instance works only with the method
 * that matches what it was built with; any other call fails the cast.
 */
package app.attestation;


import appstate.ApplicationState;
import appstate.Switchable;
import appstate.ValueFactory;

import android.app.Application;
import android.util.JsonWriter;

import com.google.android.gms.tasks.Task;

import dagger.internal.InstanceFactory;

import java.io.IOException;
import java.util.HashMap;

import cachemaps.AccessOrderMap;

import callbacks.CallbackRegistry;

import coroutines.CancellableContinuationImpl;

import serialization.JsonWritable;

import services.ServiceDefaults;
import services.TaskCompletionListener;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorParamsAdapter implements JsonWritable, ValueFactory, CallbackRegistry.Callback, TaskCompletionListener {

    public static ErrorParamsAdapter shared;
    public final Object value;

    /**
     * @param value The wrapped value
     */
    public ErrorParamsAdapter(Object value) {
        this.value = value;
    }

    @Override
    public Object create() {
        // Here value must be an InstanceFactory whose instance is an Application.
        return new ApplicationState((Application) ((InstanceFactory) this.value).get());
    }

    @Override
    public void onEvent() {
        ((Switchable) value).setActive(false);
    }

    /**
     * Always writes a "params" object; error_description is added only when value is a non-null
     * string, so a null value leaves params empty.
     */
    @Override
    public void writeTo(JsonWriter writer) throws IOException {
        Object defaults = ServiceDefaults.DEFAULT;
        writer.name("params").beginObject();
        String description = (String) this.value;
        if (description != null) {
            writer.name("error_description").value(description);
        }
        writer.endObject();
    }

    /**
     * The finished task itself becomes the continuation's resume value.
     */
    @Override
    public void onComplete(Task task) {
        Intrinsics.checkNotNullParameter(task, "p0");
        ((CancellableContinuationImpl) value).resumeWith(task);
    }

    /**
     * For kind 4 the value is an AccessOrderMap built with (5, 1.0F, false); every other kind gets
     * an empty HashMap.
     */
    public ErrorParamsAdapter(int kind) {
        switch (kind) {
            case 4:
                value = new AccessOrderMap(5, 1.0F, false);
                return;
            default:
                value = new HashMap<>();
                return;
        }
    }
}
