// Stand-in for the Flutter embedding: a method call sent on a channel.
package io.flutter.plugin.common;

public class MethodCall {
    public final String method;

    public MethodCall(String method) {
        this.method = method;
    }
}
