/*
 * Stores and reads one boolean flag under the key data in the activity's private preferences.
 */
package com.ab.drawerlayout;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class SheardPrefrence {
    private Activity context;
    SharedPreferences sharedPref;
    private Boolean isDataInserted;
    SharedPreferences.Editor editor;

    public SheardPrefrence(Activity activity){
        context=activity;
        // getPreferences is per Activity, so the flag is visible only to the same Activity class.
        sharedPref = activity.getPreferences(Context.MODE_PRIVATE);
        editor =sharedPref.edit();

    }

    public Boolean getDataInserted() {

        // Returns false until setDataInserted has stored a value for this activity.
        return sharedPref.getBoolean("data",false);
    }

    public void setDataInserted(Boolean isDataInserted) {
        this.isDataInserted = isDataInserted;
        // The value is written to the preferences under the same key that getDataInserted reads.
        editor.putBoolean("data",isDataInserted);
        editor.apply();
        editor.commit();
    }
}
