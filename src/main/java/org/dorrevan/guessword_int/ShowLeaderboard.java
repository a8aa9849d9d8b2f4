/*
 * Activity that only shows the interstitial layout as its screen and keeps no state.
 */
package org.dorrevan.guessword_int;

import android.app.Activity;
import android.os.Bundle;

public class ShowLeaderboard extends Activity {
    @Override
    public void onCreate(Bundle 	
    		savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.interstitial);
    }    
}
