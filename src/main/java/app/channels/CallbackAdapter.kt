/*
 * Dispatches callbacks from several interfaces by kind, and casts target to whatever type each
 * branch needs, so a kind paired with the wrong target fails at its first cast. In d, the message
 * arguments arrive as a list and are unpacked by position into one call. The reply is then a
 * one-element list holding null on success, or whatever A7.a_2.e builds from the thrown error. The
 * validity callback a copies card-form values from the target view into an event and into the
 * view's stored address and card.
 */
package app.channels

import android.webkit.WebView
import io.flutter.plugins.firebase.core.FlutterFirebasePlugin

class CallbackAdapter(val kind: Int, val target: Any?) :
	mc.b_2.c_2, com.stripe.android.view.l_2, Z1.k.a_2 {

	/**
	 * builder is ignored and kind is fixed at 5, which sends b down its else branch.
	 */
	constructor(builder: e2.b_2.a_2?, target: W1.v_2?) : this(5, target)

	override fun b(o: Any?) {
		when (kind) {
			4 -> (o as W1.x_2.b_2).d((target as d2.S_2).n)
			else -> (o as e2.b_2).c(target as W1.v_2)
		}
	}

	fun sendBillingResult(billingResult: com.android.billingclient.api.a_2) {
		val response = vc.t_2.a(billingResult)
		val result = vc.e_2.e_3()
		result.a = response
		result.b = ""
		(target as vc.f_2).a(result)
	}

	override fun a(invalidFields: Set<*>, isValid: Boolean) {
		val view = target as b8.v_2
		val context = view.x
		// When isValid is true but cardParams is null, nothing is sent and the stored card and address
		// are left unchanged.
		if (isValid) {
			val cardParams = view.y.cardParams
			if (cardParams != null) {
				val card = cardParams.i()["card"] as HashMap<*, *>
				val expiryMonth = Pair("expiryMonth", card["exp_month"] as Int)
				val expiryYear = Pair("expiryYear", card["exp_year"] as Int)
				val last4 = Pair("last4", cardParams.B.takeLast(4))
				val brand = Pair("brand", f8.h.g(cardParams.z))
				val address = cardParams.G
				val postalCode = Pair("postalCode", address?.B ?: "")
				val country = Pair("country", address?.y ?: "")
				val cardDetails = linkedMapOf<String, Any?>(expiryMonth, expiryYear, last4, brand, postalCode, country)
				// Number and cvc are added only when view.z is true; otherwise the event carries
				// just expiry, last four digits, brand, postal code and country.
				if (view.z) {
					cardDetails["number"] = card["number"] as String
					cardDetails["cvc"] = card["cvc"] as String
				}
				view.id
				// No event goes out when b of the M4.b_2 result is null, but the stored address
				// and card below are still updated.
				M4.b_2(context.b).b?.a(b8.q_2(view.id, cardDetails, isValid, view.z))
				val addressBuilder = da.b_2.a_2()
				addressBuilder.e = address?.B
				addressBuilder.b(address?.y)
				view.C = addressBuilder.a()
				val paymentMethodCard = view.D.b.paymentMethodCard
				// A null paymentMethodCard keeps the previously stored B.
				if (paymentMethodCard != null) {
					view.B = paymentMethodCard
				}
			}
		} else {
			// When isValid is false, the stored card and address are cleared before a null-details event
			// is sent.
			view.B = null
			view.C = null
			view.id
			M4.b_2(context.b).b?.a(b8.q_2(view.id, null, isValid, view.z))
		}
	}

	override fun d(arguments: Any?, reply: mc.a_2) {
		when (kind) {
			0 -> {
				val api = target as Ec.c0_2
				val args = arguments as List<Any?>
				val identifier = args[0] as Long
				val value = args[1] as String
				val wrapped = try {
					(api.a as Ec.h1_2).b.a(identifier, Ec.b0_2(value, api))
					listOf<Any?>(null)
				} catch (th: Throwable) {
					A7.a_2.e(th)
				}
				reply.f(wrapped)
			}

			1 -> {
				val api = target as Ec.r1_2
				val args = arguments as List<Any?>
				val client = args[0] as Ec.r1_2.b_2
				val enabled = args[1] as Boolean
				val wrapped = try {
					client.c = enabled
					listOf<Any?>(null)
				} catch (th: Throwable) {
					A7.a_2.e(th)
				}
				reply.f(wrapped)
			}

			2 -> {
				val api = target as Ec.i2_2
				val args = arguments as List<Any?>
				val webView = args[0] as WebView
				val baseUrl = args[1] as String?
				val data = args[2] as String
				val mimeType = args[3] as String?
				val encoding = args[4] as String?
				val historyUrl = args[5] as String?
				val wrapped = try {
					webView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl)
					listOf<Any?>(null)
				} catch (th: Throwable) {
					A7.a_2.e(th)
				}
				reply.f(wrapped)
			}

			else -> {
				// The plugin work runs on the shared cached pool, and qc.b_2.b then ties
				// completion to a callback built from results and reply.
				val results = ArrayList<Any?>()
				val callback = qc.i_2(results, reply)
				val plugin = target as qc.b_2
				val completion = k6.i_2<Any?>()
				FlutterFirebasePlugin.cachedThreadPool.execute(qc.a_2(plugin, completion))
				qc.b_2.b(completion, callback)
			}
		}
	}
}
