/*
 * Bridges Dart calls on a named method channel to two native actions: checking and requesting
 * storage permissions, and sending the app home before killing its process. The channel is created
 * when the plugin attaches to an engine, and the stored context must be an Activity because
 * permission requests cast it.
 */
package com.app.xmbfapp;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class MethodChannelManager implements FlutterPlugin {
    MethodChannel currentChannel;
    Context currentContext;

    MethodChannelManager(Context context) {
        this.currentContext = context;
    }


    @Override
    public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
        // The channel name must match the one the Dart side uses, or calls never arrive.
        currentChannel = new MethodChannel(binding.getBinaryMessenger(), "flutter_native_channel");
        currentChannel.setMethodCallHandler(this::onMethodCall); //this写法的引用方法执行方法
    }


    @Override
    public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {

    }


    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        switch (call.method) {
            case "applyPermissions": {

                // Replies at once with the current write status, not the outcome of any request
                // this call starts.
                result.success(checkPermission());
                break;
            }
            case "killApp": {
                // No result is sent; the process ends inside exit.
                exit(currentContext);
                break;
            }
            default:
                // Any other method name gets an error reply.
                result.error("错误码", "错误信息", "错误详情");
        }
    }

    // 请求权限
    public boolean checkPermission() {
        // True once write is granted; false while a request made below is still pending.
        boolean writeGranted = ContextCompat.checkSelfPermission(currentContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        // 判读版本是否在6.0以上
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //检查读写sd卡权限是否打开
            if (!writeGranted) {
                // Request code 1 identifies this request in the activity's permission callback;
                // read is requested alongside write.
                ActivityCompat.requestPermissions((Activity) currentContext, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            }
        }
        return writeGranted;
    }

    public static void exit(Context context) {
        Intent startMain = new Intent(Intent.ACTION_MAIN);
        startMain.addCategory(Intent.CATEGORY_HOME);
        startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(startMain);
        // Home is launched first so the app leaves the screen before its process is killed.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }
}
