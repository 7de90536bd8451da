/*
 * Turns one argument into a result, with the behavior chosen by the selector integer fixed at
 * construction. Selectors 2 and 3 build display labels, 4 unwraps a nullable wrapper and 7 picks
 * an element from a list. Selector 5 builds the financial connections sheet view model from
 * CreationExtras: it restores saved sheet state, wires a local provider graph and passes the
 * resolved services to the view model constructor. The remaining branches only cast or ignore the
 * argument and return Unit or null. Every branch that casts throws ClassCastException when the
 * argument has the wrong type for its selector.
 */
package app.channels

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import appinfo.AppDetails
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.paymentsheet.ui.PrimaryButton
import concurrency.Dispatcher
import countries.Country
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import di.AccountFactory
import di.AnalyticsFactory
import di.ApiClientFactory
import di.ComponentStore
import di.CredentialsFactory
import di.DispatcherFactory
import di.EventParamsFactory
import di.EventSenderModule
import di.HeadersFactory
import di.KeyFactory
import di.LocaleFactory
import di.LoggingFlagFactory
import di.RequestOptionsFactory
import di.SerializerFactory
import di.StringFactory
import di.TransportFactory
import di.UrlFactory
import di.WorkContextFactory
import diagnostics.Logger
import domain.EventSenderFactory
import domain.FetchSession
import domain.LookupAccounts
import domain.Navigator
import domain.NavigatorFactory
import domain.RequestRunnerFactory
import domain.ResultReporter
import domain.SessionRequestFactory
import entries.ListEntry
import events.EventReporter
import events.EventTracker
import events.EventTrackerFactory
import factories.LoggerFactory
import factories.ParserFactory
import factories.RepositoryProviderFactory
import handlers.HandlerFactory
import network.ReporterFactory
import platform.PlatformFactory
import repository.ApiClient
import repository.FinancialConnectionsRepository
import repository.RepositoryFactory
import resources.ApplicationResources
import selectors.ApplicationFactory
import selectors.TrackerFactory
import session.SessionLoader
import usecase.SessionCompletion
import wrappers.Wrapper
import java.io.Serializable

class DispatchLambda(val selector: Int) : (Any?) -> Any? {

    /**
     * Any selector outside 0 to 7 falls to the else branch.
     */
    override fun invoke(p1: Any?): Any? = when (selector) {
        0 -> {
            // The cast is the only effect; the Result itself is discarded.
            p1 as Result<*>
            Unit
        }
        1 -> {
            p1 as Result<*>
            // The field is read and its value discarded; the branch always yields null.
            InitState.Holder.flag
            null
        }
        2 -> {
            val country = p1 as Country
            val countryCode = country.code.value
            val flag: String
            // Any code not exactly two characters long, such as an empty or three-letter code,
            // gets the fixed fallback symbol instead of a flag.
            if (countryCode.length != 2) {
                flag = "\ud83c\udf10"
            } else {
                // Shift each letter into the regional indicator range to form a flag emoji
                val first = Character.codePointAt(countryCode, 0) + 127397
                // Adding 127397 (0x1F1E5) maps 'A' (65) to the regional indicator
                // 0x1F1E6; "US" becomes U+1F1FA U+1F1F8. Only uppercase ASCII letters land inside
                // the indicator range.
                val second = Character.codePointAt(countryCode, 1) + 127397
                // Regional indicators lie above U+FFFF, so toChars returns a surrogate pair for
                // each; a two-letter flag is four UTF-16 chars.
                val firstChars = Character.toChars(first)
                val secondChars = Character.toChars(second)
                flag = String(firstChars + secondChars)
            }
            // The label starts from the flag and a space, then the country name is appended.
            TextHelpers.startBuilder(flag, " ").append(country.name).toString()
        }
        3 -> {
            val entry = p1 as ListEntry
            // The label text comes entirely from ListEntry.label().
            entry.label()
        }
        4 -> {
            // A null wrapper or a null inner value both yield null through the safe calls instead
            // of throwing.
            val wrapper = p1 as Wrapper?
            wrapper?.inner?.value
        }
        5 -> {
            // Acts as a ViewModel factory body that reads everything it needs from the
            // CreationExtras.
            val extras = p1 as CreationExtras
            // createSavedStateHandle throws IllegalArgumentException unless the extras carry the
            // saved-state owner, view-model-store owner and default-args keys.
            val savedStateHandle = extras.createSavedStateHandle()
            // The state bundle is null when nothing was saved, and then both the manifest and the
            // auth flow status fall back.
            val state = savedStateHandle.get<Bundle>("financial_connections_sheet_state")
            // The cast throws if the extras carry no application.
            val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application
            FinancialConnectionsSheetActivity.B_3
            // The launcher must place these args in the saved state; requireNotNull throws
            // IllegalArgumentException when they are absent.
            val args = requireNotNull(
                savedStateHandle.get<com.stripe.android.financialconnections.launcher.a_2>("FinancialConnectionsSheetActivityArgs")
            )
            val manifest = state?.getParcelable<FinancialConnectionsSessionManifest>("financial_connections_sheet_manifest")
            val serializable: Serializable? = if (state != null) {
                state.getSerializable("financial_connections_sheet_web_auth_flow_status")
            } else {
                null
            }
            // The safe cast maps null or any value of another type to NONE.
            val authFlowStatus = (serializable as? com.stripe.android.financialconnections.f_2.a_2)
                ?: com.stripe.android.financialconnections.f_2.a_2.NONE
            val initialState = com.stripe.android.financialconnections.f_2(args, false, manifest, authFlowStatus, null)

            // Dependency graph for the sheet view model
            val component = ComponentStore.instance.obtain(application)
            // The configuration from the args feeds the key, account and session request factories
            // and FetchSession.
            val configuration = args.b()
            val applicationInstance = InstanceFactory.create(application)
            // DoubleCheck.provider computes the value on the first get() and caches it. Because
            // these providers are local, each invocation builds a fresh graph.
            val nameProvider = DoubleCheck.provider(StringFactory(applicationInstance, 0))
            val workContextProvider = DoubleCheck.provider(WorkContextFactory.InstanceHolder.INSTANCE)
            val loggingFlagProvider = DoubleCheck.provider(LoggingFlagFactory.InstanceHolder.INSTANCE)
            val loggerProvider = DoubleCheck.provider(LoggerFactory(loggingFlagProvider, 1))
            val transportProvider = DoubleCheck.provider(TransportFactory(workContextProvider, loggerProvider))
            val serializerProvider = DoubleCheck.provider(SerializerFactory.InstanceHolder.INSTANCE)
            // Parser, request runner, application, repository, event sender, event tracker and
            // session request factories are not cached themselves; they only feed cached
            // providers.
            val parserFactory = ParserFactory(serializerProvider, loggerProvider, 1)
            val requestRunnerFactory = RequestRunnerFactory(transportProvider, parserFactory, serializerProvider, loggerProvider)
            val localeProvider = DoubleCheck.provider(LocaleFactory.InstanceHolder.INSTANCE)
            val requestOptionsProvider = DoubleCheck.provider(RequestOptionsFactory(localeProvider))
            val configurationInstance = InstanceFactory.create(configuration)
            // Key and account both derive from the configuration and combine into credentials,
            // then headers and then the API client. Each provider must be declared before the one
            // that consumes it.
            val keyProvider = DoubleCheck.provider(KeyFactory(configurationInstance))
            val accountProvider = DoubleCheck.provider(AccountFactory(configurationInstance))
            val credentialsProvider = DoubleCheck.provider(CredentialsFactory(keyProvider, accountProvider))
            val headersProvider = DoubleCheck.provider(HeadersFactory(credentialsProvider))
            val urlProvider = DoubleCheck.provider(UrlFactory.InstanceHolder.INSTANCE)
            // The API client is assembled from the request runner, request options, headers, URL
            // and logger providers declared above.
            val apiClientProvider = DoubleCheck.provider(
                ApiClientFactory(requestRunnerFactory, requestOptionsProvider, headersProvider, urlProvider, loggerProvider)
            )
            val applicationFactory = ApplicationFactory(applicationInstance, 1)
            val repositoryFactory = RepositoryFactory(requestRunnerFactory, headersProvider, applicationFactory, requestOptionsProvider)
            val repositoryProvider = DoubleCheck.provider(RepositoryProviderFactory(repositoryFactory, 1))
            val eventSenderFactory = EventSenderFactory(loggerProvider, workContextProvider)
            val eventSenderProvider = DoubleCheck.provider(EventSenderModule(eventSenderFactory, 0))
            val eventParamsProvider = DoubleCheck.provider(EventParamsFactory(applicationInstance, keyProvider, 0))
            val eventTrackerFactory = EventTrackerFactory(eventSenderProvider, eventParamsProvider, workContextProvider)
            val trackerProvider = DoubleCheck.provider(TrackerFactory(eventTrackerFactory, 1))
            val sessionRequestFactory = SessionRequestFactory(configurationInstance, apiClientProvider, nameProvider)
            val platformProvider = DoubleCheck.provider(PlatformFactory(applicationInstance, 2))
            val handlerProvider = DoubleCheck.provider(HandlerFactory(sessionRequestFactory, 2))
            val reporterFactoryProvider = DoubleCheck.provider(
                ReporterFactory(applicationInstance, transportProvider, loggerProvider, platformProvider, handlerProvider)
            )
            val reporterProvider = DoubleCheck.provider(
                AnalyticsFactory(applicationInstance, sessionRequestFactory, urlProvider, configurationInstance, reporterFactoryProvider)
            )
            val navigatorProvider = DoubleCheck.provider(NavigatorFactory.InstanceHolder.INSTANCE)
            val dispatcherProvider = DoubleCheck.provider(DispatcherFactory.InstanceHolder.INSTANCE)
            // Read and discarded, like the other bare expressions in this file.
            com.stripe.android.financialconnections.h.P
            val name = nameProvider.get() as String
            val apiClient = apiClientProvider.get() as ApiClient
            // nameProvider is cached, so sessionName is the same value as name.
            val sessionName = nameProvider.get() as String
            val fetchSession = FetchSession(apiClient, configuration, sessionName)
            // The component methods are treated as non-null; a null result throws
            // NullPointerException with this message.
            val coreServices = component.coreServices()
                ?: throw NullPointerException("Cannot return null from a non-@Nullable component method")
            val featureConfig = component.featureConfig()
                ?: throw NullPointerException("Cannot return null from a non-@Nullable component method")
            // repositoryProvider caches, so the lookup, completion and loader repositories are one
            // instance.
            val lookupRepository = repositoryProvider.get() as FinancialConnectionsRepository
            val lookupAccounts = LookupAccounts(lookupRepository)
            val completionRepository = repositoryProvider.get() as FinancialConnectionsRepository
            // Lookup and repository are assigned after construction and before the completion
            // object is handed to the view model.
            val completion = SessionCompletion()
            completion.lookup = lookupAccounts
            completion.repository = completionRepository
            val loaderRepository = repositoryProvider.get() as FinancialConnectionsRepository
            val sessionLoader = SessionLoader(loaderRepository)
            val logger = loggerProvider.get() as Logger
            val appDetails = AppDetails(application)
            val tracker = trackerProvider.get() as EventTracker
            val eventReporter = reporterProvider.get() as EventReporter
            // The same cached instance as eventReporter, here wrapped with the application
            // resources into a ResultReporter.
            val resultEventReporter = reporterProvider.get() as EventReporter
            val applicationResources = ApplicationResources(application)
            val resultReporter = ResultReporter(resultEventReporter, applicationResources)
            val navigator = navigatorProvider.get() as Navigator
            val dispatcher = dispatcherProvider.get() as Dispatcher
            // The constructed view model is the value of this branch; the arguments must stay in
            // this order.
            com.stripe.android.financialconnections.h(
                name, savedStateHandle, fetchSession, coreServices, featureConfig, completion, sessionLoader,
                logger, appDetails, tracker, eventReporter, resultReporter, navigator, initialState, dispatcher
            )
        }
        // Returns Unit without inspecting the argument.
        6 -> Unit
        7 -> {
            val list = p1 as List<*>
            // The condition is true only for sizes of 2 or more; for example, [a, b, c] yields b,
            // and empty or single-element lists yield null.
            if (list.isNotEmpty() && list.size != 1) list[list.size - 2] else null
        }
        else -> {
            // The cast is the only effect of this branch.
            p1 as PrimaryButton.a_2
            Unit
        }
    }
}
