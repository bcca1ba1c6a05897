/*
 * Flutter host activity that adds the native method-channel plugin during engine setup.
 */
package com.app.xmbfapp;

import android.os.Bundle;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

public class MainActivity extends FlutterActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        // The activity is passed as context so later permission requests can cast it to Activity.
        flutterEngine.getPlugins().add(new MethodChannelManager(this));
        super.configureFlutterEngine(flutterEngine);
    }
}
