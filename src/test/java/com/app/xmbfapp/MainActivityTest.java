/*
 * Starts MainActivity under Robolectric from the package's launch intent, then drives its native
 * method channel through the stubbed engine's messenger and records each reply as a string. The
 * stub messenger calls the handler synchronously, so replies is complete when send returns and
 * tests assert right after it.
 */
package com.app.xmbfapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    /**
     * JUnit makes a new instance for each test, so this list starts empty in each one.
     */
    private final List<String> replies = new ArrayList<>();

    @Before
    public void startFromLauncher() {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = packageManager.getLaunchIntentForPackage("com.app.xmbfapp");
        // Fails if the manifest's launcher entry resolves to another activity; a null launch
        // intent fails here with an exception.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through creation to resume, so the engine exists and the
        // channel handler is registered before any test sends.
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    @Test
    public void launcherStartsMainActivityWithItsWindowShown() {
        assertTrue(activity.getWindow().getDecorView().isShown());
    }

    private void send(String method) {
        // If nothing is registered on this channel name, the stub drops the call and replies stays
        // empty.
        activity.getFlutterEngine().getDartExecutor().send("flutter_native_channel", new MethodCall(method),
                new MethodChannel.Result() {
                    @Override
                    public void success(Object result) {
                        replies.add("success/" + result);
                    }

                    @Override
                    public void error(String code, String message, Object details) {
                        replies.add(code + "/" + message + "/" + details);
                    }
                });
    }

    @Test
    public void applyPermissionsAsksForStorageWhileWriteIsDenied() {
        send("applyPermissions");
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
        assertEquals(1, request.requestCode);
        assertEquals(List.of("success/false"), replies);
    }

    @Test
    public void applyPermissionsAsksNothingOnceWriteIsGranted() {
        // Only write is granted and read stays denied, yet the reply is true and no request is
        // made.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        send("applyPermissions");
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertEquals(List.of("success/true"), replies);
    }

    @Test
    public void killAppGoesHomeKillsTheProcessAndExitsWithZero() {
        List<Integer> exits = new ArrayList<>();
        // checkExit records the status and throws so System.exit cannot end the test JVM; the
        // empty checkPermission lets every other check pass, including removing the manager again
        // in the finally block.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                exits.add(status);
                throw new SecurityException("exit trapped");
            }

            @Override
            public void checkPermission(Permission permission) {
            }
        });
        try {
            send("killApp");
        } catch (SecurityException trapped) {
            // System.exit was reached and trapped.
        } finally {
            System.setSecurityManager(null);
        }
        // The trapped exit stops the handler, so the home intent and the kill asserted below both
        // happened before System.exit.
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        // Equality means NEW_TASK is the only flag set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, home.getFlags());
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
        assertEquals(List.of(0), exits);
    }

    @Test
    public void unknownMethodIsAnsweredWithTheErrorTriple() {
        send("noSuchMethod");
        assertEquals(List.of("错误码/错误信息/错误详情"), replies);
    }
}
