/*
 * Stores the launching intent's data URI as a string in a static field that other code reads
 * through the getter.
 */
package com.ixsavo.holdsworthhousehotel;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    private static String myString="";

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Intents without data store an empty string, so the getter returns "" rather than null.
        myString = getIntent().getData() == null ? "" : getIntent().getDataString();
    }

    public static String getMyString(){
        return myString;
    }
}
