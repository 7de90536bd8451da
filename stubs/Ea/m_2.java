// Stand-in for Stripe's WeChatPayNextActionHandlerModule (type only).
package Ea;

public class m_2 {
}
