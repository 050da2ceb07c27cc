// Stand-in for the app's backend: answers one route. Throw Reply.fail(...) for an error answer.
package server;

public interface Handler {
    Reply handle(Call call);
}
