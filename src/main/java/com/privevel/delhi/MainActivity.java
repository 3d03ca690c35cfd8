/*
 * Shows a list of Hindi text entries and, when one is tapped, opens the Display activity with that
 * entry's text and index. onCreate sets up the ad SDK, shows a splash ad and an interstitial, and
 * starts loading a rewarded video. It then fills the list from mylist through an ArrayAdapter.
 */
package com.privevel.delhi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.startapp.android.publish.SDKAdPreferences;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.video.VideoListener;

public class MainActivity extends Activity implements AdapterView.OnItemClickListener{
	
	 ListView lv;
	 ArrayAdapter<String> myadapter;
	 Intent in;
	 Bundle bn;

	 /**
	  * Created during field initialization with this activity as its context, and used in onCreate
	  * for both the interstitial and the rewarded video.
	  */
	 private StartAppAd startAppAd = new StartAppAd(this);

		@Override
		protected void onCreate(Bundle savedInstanceState) {

			
		    super.onCreate(savedInstanceState);
	       
	        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
	    
	 StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
	    	
	        setContentView(R.layout.activity_main);
	        
	        // Show Splash Ad (Only)
	        StartAppAd.showSplash(this, savedInstanceState);
	        

	        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", new SDKAdPreferences()
	                .setAge(35) //int
	                .setGender(SDKAdPreferences.Gender.FEMALE));
	            

	      
	        startAppAd.showAd();
	        startAppAd.loadAd();



	// The listener's completion callback is empty, so finishing the rewarded video triggers
	// nothing here.
	startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO);
	startAppAd.setVideoListener(new VideoListener() {
	    @Override
	    public void onVideoCompleted() {
	    }
	});

			lv=findViewById(R.id.listView1);	
			// Each row inflates R.layout.list and places one string in its R.id.textView1 view.
			// mylist is already filled here because field initializers run during construction.
			myadapter=new ArrayAdapter<String>(getApplicationContext(),R.layout.list,R.id.textView1,mylist);
			lv.setAdapter(myadapter);
			lv.setOnItemClickListener(this);
			setTitle("भूख बढ़ाने क नुस्खे");

		}

		String[] mylist={"फ़ूला सुहागा","काला नमक","हरड का चूर्ण सौंठ और गुड","सेंधा नमक,हींग अजवायन और त्रिफ़ला","हरड","हरड गुड और सौंठ","छाछ","सोंठ का चूर्ण","छिली हुई अदरक","लाल मिर्च और नीबू","गेंहूं के चोकर","मोठ की दाल","सांभर नमक","पके टमाटर की फ़ांके","छुहारों का गूदा","जीरा सोंठ अजवायन छोटी पीपल और काली मिर्च","चुकन्दर गाजर टमाटर पत्ता गोभी पालक","सेब का सेवन","अजवायन","सौंफ़","मीठी इमली","जायफ़ल","सोंफ़ सोंठ और मिश्री","जवाखार और सोंठ","लीची","अनार","नीबू का रस","अनन्नास का रस","तरबूज के बीज","बील का फ़ल","इमली की पत्ती","सिरका सोंठ काला नमक","सूखा पुदीना","भूख न लगने को कारण"};

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			// Reads the text back from the adapter, so it equals mylist[position], the same index
			// sent as "pos".
			String name=parent.getItemAtPosition(position).toString();
			Intent in=new Intent(getApplicationContext(),Display.class);
			Bundle bn=new Bundle();
			bn.putString("name", name);
			bn.putInt("pos", position);
			in.putExtras(bn);
			startActivity(in);
			
		}
}
