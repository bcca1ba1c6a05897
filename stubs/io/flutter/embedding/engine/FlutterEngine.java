// Stand-in for the Flutter embedding: an engine with no renderer or Dart VM, only the messenger
// that the Dart side sends its channel calls through, and the plug-ins attached to it.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.plugin.common.BinaryMessenger;

public class FlutterEngine {
    private final BinaryMessenger dartExecutor = new BinaryMessenger();
    private final PluginRegistry plugins =
            new PluginRegistry(new FlutterPlugin.FlutterPluginBinding(dartExecutor));

    public PluginRegistry getPlugins() {
        return plugins;
    }

    public BinaryMessenger getDartExecutor() {
        return dartExecutor;
    }
}
