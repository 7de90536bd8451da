/*
 * Classifies serial descriptors into the WriteMode used when writing or reading JSON. classifyKind
 * maps the descriptor's kind directly. For maps it first unwraps the key descriptor through
 * unwrapInline, to decide whether the keys are plain values or structures.
 */
package paymentsheet;

import app.codec.ModuleEncoder;

import descriptors.Descriptor;
import descriptors.DescriptorKind;
import descriptors.PolyKind;
import descriptors.StructureKinds;
import descriptors.ValueKind;

import json.JsonFormat;

import lookup.ContextualLookup;

import kotlin.jvm.internal.Intrinsics;


public final class SerialDescriptorUtils {
    public static final Descriptor unwrapInline(Descriptor descriptor, ModuleEncoder module) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        Intrinsics.checkNotNullParameter(module, "module");
        // Contextual descriptors come back as they are, and inline descriptors recurse into their
        // element 0 until a descriptor that is not inline is reached.
        if (Intrinsics.areEqual(descriptor.kind(), DescriptorKind.Contextual.INSTANCE)) {
            if (ContextualLookup.capturedType(descriptor) != null) {
                module.primary.getClass();
            }
        } else if (descriptor.isInline()) {
            descriptor = unwrapInline(descriptor.elementDescriptor(0), module);
        }
        return descriptor;
    }

    public static final WriteMode classifyKind(Descriptor desc, JsonFormat json) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        Intrinsics.checkNotNullParameter(desc, "desc");
        DescriptorKind kind = desc.kind();
        if (kind instanceof PolyKind) {
            return WriteMode.POLY_OBJ;
        }
        if (Intrinsics.areEqual(kind, StructureKinds.ListKind.INSTANCE)) {
            return WriteMode.LIST;
        }
        // Every kind that is not polymorphic, a list or a map is classified as OBJ.
        if (!Intrinsics.areEqual(kind, StructureKinds.MapKind.INSTANCE)) {
            return WriteMode.OBJ;
        }
        Descriptor keyDescriptor = unwrapInline(desc.elementDescriptor(0), json.module);
        DescriptorKind keyKind = keyDescriptor.kind();
        // Value and enum keys give MAP. Any other key needs allowStructuredKeys: with it the map
        // is classified as LIST, and without it the call throws the invalidKeyKind error.
        if (!(keyKind instanceof ValueKind) && !Intrinsics.areEqual(keyKind, DescriptorKind.EnumType.INSTANCE)) {
            if (!json.configuration.allowStructuredKeys) {
                throw JsonErrors.invalidKeyKind(keyDescriptor);
            }
            return WriteMode.LIST;
        }
        return WriteMode.MAP;
    }
}
