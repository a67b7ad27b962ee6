// Stand-in for the Ktor suspend step that ChainedContinuation resumes (intercept(value, continuation)); nothing in the first commit implements it.
package app.client.plugins;

public interface ChainedInterceptor {
    Object intercept(Object value, kotlin.coroutines.Continuation continuation);
}
