/*
 * Shows the menu screen, fills BabyNameDetails' shared name list when it is empty, and opens the
 * shortlist screen when asked.
 */
package com.torrinia.marathibabynames;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MenuActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);

        // Load the names once; ShortlistActivity reads getBabyNames(), which does not load.
        if (BabyNameDetails.nameList.isEmpty()) {
            BabyNameDetails.setBabyNames();
        }
    }

    public void GoToShortlist(View v){
        Intent intent = new Intent(this, ShortlistActivity.class);
        startActivity(intent);

        // Closing the menu takes it off the back stack, so Back from the shortlist does not return
        // here.
        finish();
    }
}
