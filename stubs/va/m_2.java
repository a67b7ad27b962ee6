// Stand-in for Ktor's HttpCallValidatorConfig (Ktor client plugin internals under a minified name, for ResultMapper's plugin-install cases (16-22), which no job reaches): validators, exception handlers, expectSuccess.
package va;

public final class m_2 {
    public final java.util.List a = new java.util.ArrayList();
    public final java.util.List b = new java.util.ArrayList();
    public boolean c = true;
}
