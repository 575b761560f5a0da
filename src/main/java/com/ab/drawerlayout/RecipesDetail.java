/*
 * Shows one recipe's name, image, components, ideas, ingredients and cultivation text, and lets
 * the user toggle its liked flag. It reads name, id and liked from the intent extras set by the
 * list screens, queries the recipe row and the four content tables by that id, and fills the text
 * views. Toggling writes the new flag through DataBase.updateLike, then finishes and restarts this
 * activity with the flipped flag so the screen redraws. An interstitial ad is requested at start
 * and shown as soon as it finishes loading.
 */
package com.ab.drawerlayout;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class RecipesDetail extends AppCompatActivity {

    DataBase db;

    ImageView imageButton,recipeImage;
    String component,idea,ingredient,cultivate;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recipes_detail);

        // build the ad request with the test devices
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("C08814DA08415DC30AACF0FE1DE40FBF").build();

        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);


        // The listener calls showInterstitial on load, so the ad appears whenever loading
        // completes, which can be after the content below is already shown.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });



        recipeImage=findViewById(R.id.recipeImage);
        imageButton=findViewById(R.id.likedBtn);

        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(RecipesDetail.this, "working", Toast.LENGTH_SHORT).show();
            }
        });

        db=new DataBase(this);

        // These extras come from the list screens or from this activity's own restart, and each of
        // them sets name, id and liked.
        Bundle b=getIntent().getExtras();
        final String name=b.getString("name");
        String liked=b.getString("liked");
        final int id=b.getInt("id");

        Log.e("my log","this recipe is liked = "+liked);


        // The check uses contains rather than equals, so any liked text that includes "true"
        // counts as liked; both the icon and the click action are chosen from this flag.
        if(liked.contains("true")) {
            imageButton.setImageResource(R.drawable.like);
          imageButton.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {

                  // Writes the opposite value, then relaunches with liked set to "false". For a
                  // liked recipe, one tap stores false and the new screen shows the dislike icon
                  // with a listener that stores true.
                  db.updateLike(id,"false");
                  Bundle d=new Bundle();
                  d.putString("name",name);
                  d.putInt("id",id);
                  d.putString("liked","false");

                  finish();
                  Intent intent=new Intent(RecipesDetail.this,RecipesDetail.class);
                  intent.putExtras(d);
                  startActivity(intent);
              }
          });

        }else {

            //assigning dislike buttton with "dislike" drawable
            imageButton.setImageResource(R.drawable.dislike);

            imageButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    db.updateLike(id,"true");
                    Bundle d=new Bundle();
                    d.putString("name",name);
                    d.putInt("id",id);
                    d.putString("liked","true");

                    finish();
                    Intent intent=new Intent(RecipesDetail.this,RecipesDetail.class);
                    intent.putExtras(d);
                    startActivity(intent);

                }
            });
        }

        TextView nameTV=findViewById(R.id.tv_name);
        TextView componentTV=findViewById(R.id.tv_components);
        TextView ideaTV=findViewById(R.id.tv_ideas);
        TextView ingredientTV=findViewById(R.id.tv_ingre);
        TextView cultivateTV=findViewById(R.id.tv_cultivate);

        // image stays 0 unless a recipe row matches the id.
        int image=0;
        Cursor c=db.getRecipe(id);
        while (c.moveToNext()){
            image=c.getInt(c.getColumnIndex("image"));

        }
        c.close();
        recipeImage.setImageResource(image);

        // Each loop overwrites its string with the current row, so only the last matching row's
        // content is kept. The field stays null when the recipe has no rows in that table.
        Cursor c1=db.getComponent(id);
        while (c1.moveToNext()){
            component=c1.getString(c1.getColumnIndex("content"));

        }
        c1.close();

        Cursor c2=db.getIdea(id);
        while (c2.moveToNext()){
            idea=c2.getString(c2.getColumnIndex("content"));

        }
        c2.close();

        Cursor c3=db.getIngredient(id);
        while(c3.moveToNext()){
            ingredient=c3.getString(c3.getColumnIndex("content"));
        }
        c3.close();

        Cursor c4=db.getCultivate(id);
        while (c4.moveToNext()){
            cultivate=c4.getString(c4.getColumnIndex("content"));
        }
        c4.close();





        nameTV.setText(name);
        componentTV.setText(component);
        ideaTV.setText(idea);
        ingredientTV.setText(ingredient);
        cultivateTV.setText(cultivate);
    }

    /**
     * Shows the ad only when the InterstitialAd reports it loaded; otherwise the call does
     * nothing.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
