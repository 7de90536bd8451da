/*
 * A Dagger factory whose get result depends on the constructor used. The module constructor yields
 * a reflectively created next-action handler, or the provided one if creation throws. The
 * single-argument constructor wraps the provided H9.f_2 in H9.a_2. Each get call builds a fresh
 * result.
 */
package app.payments

import Ca.q_2
import com.stripe.android.model.StripeIntent
import com.stripe.android.payments.core.authentication.PaymentNextActionHandler
import dagger.internal.Factory
import javax.inject.Provider

class PaymentHandlerSupplier : Factory<Any>
{
	val kind: Int
	val provider: Provider<*>

	constructor(provider: Provider<*>) {
		kind = 1
		this.provider = provider
	}

	/**
	 * module is not stored; only kind 0 and provider are kept.
	 */
	constructor(module: Ea.m_2?, provider: Provider<*>) {
		kind = 0
		this.provider = provider
	}

	override fun get(): Any {
		return when (kind) {
			0 -> {
				val unsupportedNextActionHandler = provider.get() as q_2
				// The WeChat Pay handler is loaded reflectively; if that fails the unsupported handler is used.
				runCatching {
					Class.forName("com.stripe.android.payments.wechatpay.WeChatPayNextActionHandler")
						.getConstructor()
						.newInstance() as PaymentNextActionHandler<StripeIntent>
				}.getOrElse {
					unsupportedNextActionHandler
				}
			}

			else -> {
				H9.a_2(provider.get() as H9.f_2)
			}
		}
	}
}
