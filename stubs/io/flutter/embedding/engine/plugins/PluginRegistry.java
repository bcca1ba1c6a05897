// Stand-in for the Flutter embedding: attaches each added plug-in to its engine.
package io.flutter.embedding.engine.plugins;

public class PluginRegistry {
    private final FlutterPlugin.FlutterPluginBinding binding;

    public PluginRegistry(FlutterPlugin.FlutterPluginBinding binding) {
        this.binding = binding;
    }

    public void add(FlutterPlugin plugin) {
        plugin.onAttachedToEngine(binding);
    }
}
