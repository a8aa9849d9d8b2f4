/*
 * Opens the SponsorPay offer wall as soon as this activity is created, then closes itself, so it
 * serves only as a launcher.
 */
package org.dorrevan.guessword_int;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.sponsorpay.sdk.android.publisher.SponsorPayPublisher;

public class SponsorPayOfferWall extends Activity{

	@Override	
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.sponsorpay);
	    
		Intent intent = SponsorPayPublisher.getIntentForOfferWallActivity(this, true, "Монеты", null);
		startActivityForResult(intent, 255);
		// Finishing right after the launch takes this screen off the back stack, so leaving the
		// offer wall skips it.
		this.finish();

	}
	
	protected void onDestroy(){
	    super.onDestroy();
	}
	
	public void onShowOfferWall(View v) {
	}
	
}
