/*
 * Native module that copies MainActivity.getMyString() into a static status field when turnOn
 * runs, and hands that value to JavaScript through getStatus's callback.
 */
package com.ixsavo.holdsworthhousehotel;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class Deeplink extends ReactContextBaseJavaModule {
    /**
     * Static, so every instance of the module shares it, and getStatus reports the initial value
     * until turnOn has run.
     */
    private static String status="";

    public Deeplink(ReactApplicationContext reactContext){
        super(reactContext);
    }

    @ReactMethod
    public void getStatus(Callback callback){
        // Callback receives null first and the status second.
        callback.invoke(null, status);
    }

    @ReactMethod
    public void turnOn(){
        status = MainActivity.getMyString();
    }

    @Override
    public String getName(){
        return "Deeplink";
    }
}
