/*
 * Groups unrelated helpers behind one class: a signed colour-component transfer function, reply
 * handling that turns a message reply into a Result for a stored callback, and static helpers for
 * intrinsic layout measurement, subtitle parsing and channel registration. The kind field is fixed
 * by the constructor used and picks the branch f takes. The no-argument constructor gives kind 4
 * and the three-argument one gives kind 3, and neither sets a callback, so f on those instances
 * invokes nothing. setUp passes either a handler wrapping api or null to each channel it creates.
 */
package app.channels

class ChannelAdapter :
	mc.b_2.d_2, Z1.k.a_2, l0.h {

	val kind: Int
	/**
	 * This stays null unless the two-argument constructor supplies one, and every invoke in f uses
	 * ?., so a null callback silently drops the reply.
	 */
	private var callback: Function1<Result<Unit>, Any?>? = null

	constructor() {
		kind = 4
	}

	@Suppress("UNCHECKED_CAST")
	constructor(kind: Int, callback: Function1<*, *>?) {
		this.kind = kind
		// This cast is unchecked, so a callback with a different parameter type fails only when f
		// invokes it.
		this.callback = callback as Function1<Result<Unit>, Any?>?
	}

	/**
	 * builder, flag and value are ignored; only kind is set.
	 */
	constructor(builder: e2.b_2.a_2?, flag: Boolean, value: Int) {
		kind = 3
	}

	// sRGB decoding: maps an encoded component to its linear value, keeping the sign.
	override fun c(component: Double): Double {
		// For example, -0.02 has magnitude 0.02, below 0.04045, so it takes the linear branch:
		// 0.02 × 0.0773994 ≈ 0.001548, and copySign returns -0.001548. A magnitude of 0.04045 or
		// more uses the power branch instead, and 1.0 gives (0.94787 + 0.05213)^2.4 = 1.0.
		val magnitude = if (component < 0.0) -component else component
		return Math.copySign(
			if (magnitude >= 0.04045) Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
			else magnitude * 0.07739938080495357,
			component
		)
	}

	// Hands the Dart side's reply to the callback; a list reply with more than one entry is an error.
	override fun f(response: Any?) {
		// Both branches read a reply the same way and differ only in the channel name used for the
		// error when the reply is not a list. Only kind 0 names the HttpAuthHandler channel; every
		// other kind names onConsoleMessage.
		when (kind) {
			0 -> {
				if (response is List<*>) {
					// A list of size 0 or 1 is success.
					if (response.size > 1) {
						// Entries 0 and 1 must be Strings and entry 2 a String or null; these
						// become the code, message and details given to Ec.a_2.
						val code = response[0] as String
						val message = response[1] as String
						val details = response[2] as String?
						callback?.invoke(Result.failure<Unit>(Ec.a_2(code, message, details)))
					} else {
						callback?.invoke(Result.success(Unit))
					}
				} else {
					// A reply that is not a list, including null, becomes a failure built from
					// this channel name.
					callback?.invoke(Result.failure<Unit>(A7.a_2.d("dev.flutter.pigeon.webview_flutter_android.HttpAuthHandler.pigeon_newInstance")))
				}
			}

			else -> {
				if (response is List<*>) {
					if (response.size > 1) {
						val code = response[0] as String
						val message = response[1] as String
						val details = response[2] as String?
						callback?.invoke(Result.failure<Unit>(Ec.a_2(code, message, details)))
					} else {
						callback?.invoke(Result.success(Unit))
					}
				} else {
					callback?.invoke(Result.failure<Unit>(A7.a_2.d("dev.flutter.pigeon.webview_flutter_android.WebChromeClient.onConsoleMessage")))
				}
			}
		}
	}

	/**
	 * This only checks that response is an e2.b_2; any other type throws ClassCastException and
	 * nothing else happens.
	 */
	override fun b(response: Any?) {
		response as e2.b_2
	}

	companion object
	{
		@JvmStatic
		fun maxIntrinsicHeight(policy: x0.E_2, scope: x0.m_2, measurables: List<*>, width: Int): Int {
			// Each measurable is wrapped with Max and Height, and the returned value is the height
			// of the policy's result for all of them together.
			val intrinsics = ArrayList<x0.g_2>(measurables.size)
			for (index in 0 until measurables.size) {
				val measurable = measurables[index] as x0.l_2
				intrinsics.add(x0.g_2(measurable, x0.n_2.Max, x0.o_2.Height))
			}
			// Both height helpers build constraints from width this way, while the two width
			// helpers pass 0 and height with a different third argument.
			val constraints = T0.b_2.b(width, 0, 13)
			return policy.e(x0.p_2(scope, scope.layoutDirection), intrinsics, constraints).height
		}

		@JvmStatic
		fun maxIntrinsicWidth(policy: x0.E_2, scope: x0.m_2, measurables: List<*>, height: Int): Int {
			val intrinsics = ArrayList<x0.g_2>(measurables.size)
			for (index in 0 until measurables.size) {
				val measurable = measurables[index] as x0.l_2
				intrinsics.add(x0.g_2(measurable, x0.n_2.Max, x0.o_2.Width))
			}
			val constraints = T0.b_2.b(0, height, 7)
			return policy.e(x0.p_2(scope, scope.layoutDirection), intrinsics, constraints).width
		}

		@JvmStatic
		fun minIntrinsicHeight(policy: x0.E_2, scope: x0.m_2, measurables: List<*>, width: Int): Int {
			// This is the same as maxIntrinsicHeight except that the children are wrapped with
			// Min.
			val intrinsics = ArrayList<x0.g_2>(measurables.size)
			for (index in 0 until measurables.size) {
				val measurable = measurables[index] as x0.l_2
				intrinsics.add(x0.g_2(measurable, x0.n_2.Min, x0.o_2.Height))
			}
			val constraints = T0.b_2.b(width, 0, 13)
			return policy.e(x0.p_2(scope, scope.layoutDirection), intrinsics, constraints).height
		}

		@JvmStatic
		fun minIntrinsicWidth(policy: x0.E_2, scope: x0.m_2, measurables: List<*>, height: Int): Int {
			val intrinsics = ArrayList<x0.g_2>(measurables.size)
			for (index in 0 until measurables.size) {
				val measurable = measurables[index] as x0.l_2
				intrinsics.add(x0.g_2(measurable, x0.n_2.Min, x0.o_2.Width))
			}
			val constraints = T0.b_2.b(0, height, 7)
			return policy.e(x0.p_2(scope, scope.layoutDirection), intrinsics, constraints).width
		}

		@JvmStatic
		fun parseSubtitle(parser: Y2.n_2, data: ByteArray, length: Int): Y2.d_2 {
			// The whole of data from offset 0 to length is parsed in one call to c. build() runs
			// only after c returns, so the result holds just the cues added to the builder during
			// that call.
			val cues = com.google.common.collect.ImmutableList.Builder<Any>()
			parser.c(data, 0, length, Y2.n_2.b_2.c, Bc.k(4, cues))
			return Y2.d_2(cues.build())
		}

		@JvmStatic
		fun setUp(messenger: mc.c_2, api: vc.r_2?) {
			val codec = vc.e_2.c_2.d
			// All channels share one codec and a null last argument. With a non-null api, each
			// channel gets its own handler object wrapping api; otherwise b receives null, and the
			// same pattern repeats for every channel below.
			val isReadyChannel = mc.b_2<Any?>(messenger, "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseApi.isReady", codec, null)
			if (api != null) {
				isReadyChannel.b(C7.f0_2(7, api))
			} else {
				isReadyChannel.b(null)
			}
			val startConnectionChannel = mc.b_2<Any?>(messenger, "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseApi.startConnection", codec, null)
			if (api != null) {
				startConnectionChannel.b(Bc.g_2(9, api))
			} else {
				startConnectionChannel.b(null)
			}
			val endConnectionChannel = mc.b_2<Any?>(messenger, "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseApi.endConnection", codec, null)
			if (api != null) {
				endConnectionChannel.b(Bc.h(6, api))
			} else {
				endConnectionChannel.b(null)
			}
			val billingConfigChannel = mc.b_2<Any?>(messenger, "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseApi.getBillingConfigAsync", codec, null)
			if (api != null) {
				billingConfigChannel.b(Bc.i_2(3, api))
			} else {
				billingConfigChannel.b(null)
			}
			val launchBillingFlowChannel = mc.b_2<Any?>(messenger, "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseApi.launchBillingFlow", codec, null)
			if (api != null) {
				launchBillingFlowChannel.b(Bc.j_2(5, api))
			} else {
				launchBillingFlowChannel.b(null)
			}
			val acknowledgePurchaseChannel = mc.b_2<Any?>(messenger, "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseApi.acknowledgePurchase", codec, null)
			if (api != null) {
				acknowledgePurchaseChannel.b(Bc.k(6, api))
			} else {
				acknowledgePurchaseChannel.b(null)
			}
			val consumeChannel = mc.b_2<Any?>(messenger, "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseApi.consumeAsync", codec, null)
			if (api != null) {
				consumeChannel.b(Ec.p0_2(5, api))
			} else {
				consumeChannel.b(null)
			}
			val queryPurchasesChannel = mc.b_2<Any?>(messenger, "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseApi.queryPurchasesAsync", codec, null)
			if (api != null) {
				queryPurchasesChannel.b(C7.i0_2(7, api))
			} else {
				queryPurchasesChannel.b(null)
			}
			val purchaseHistoryChannel = mc.b_2<Any?>(messenger, "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseApi.queryPurchaseHistoryAsync", codec, null)
			if (api != null) {
				purchaseHistoryChannel.b(Ec.Y0_2(4, api))
			} else {
				purchaseHistoryChannel.b(null)
			}
			val productDetailsChannel = mc.b_2<Any?>(messenger, "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseApi.queryProductDetailsAsync", codec, null)
			if (api != null) {
				productDetailsChannel.b(Ec.s0_2(6, api))
			} else {
				productDetailsChannel.b(null)
			}
			val featureSupportedChannel = mc.b_2<Any?>(messenger, "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseApi.isFeatureSupported", codec, null)
			if (api != null) {
				featureSupportedChannel.b(WebViewApiHandler(4, api))
			} else {
				featureSupportedChannel.b(null)
			}
			val alternativeBillingAvailableChannel = mc.b_2<Any?>(messenger, "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseApi.isAlternativeBillingOnlyAvailableAsync", codec, null)
			if (api != null) {
				alternativeBillingAvailableChannel.b(Ec.v0_2(5, api))
			} else {
				alternativeBillingAvailableChannel.b(null)
			}
			val alternativeBillingDialogChannel = mc.b_2<Any?>(messenger, "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseApi.showAlternativeBillingOnlyInformationDialog", codec, null)
			if (api != null) {
				alternativeBillingDialogChannel.b(Qb.U_2(2, api))
			} else {
				alternativeBillingDialogChannel.b(null)
			}
			val alternativeBillingReportingChannel = mc.b_2<Any?>(messenger, "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseApi.createAlternativeBillingOnlyReportingDetailsAsync", codec, null)
			if (api != null) {
				alternativeBillingReportingChannel.b(PigeonHandler(5, api))
			} else {
				alternativeBillingReportingChannel.b(null)
			}
		}
	}

}
