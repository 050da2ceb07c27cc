// Stand-in for kotlin.jvm.functions.Function1 under the name functions.OneArgFunction. Its users
// (the app/sync jobs, suspend lambdas) name it raw, so it is Function1 over Object, as their
// SuspendLambda base is a Function over Object.
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
