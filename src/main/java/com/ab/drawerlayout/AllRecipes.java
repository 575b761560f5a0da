/*
 * Shows every recipe in a list and opens the detail screen for the one tapped. onCreate loads all
 * rows of the recipes table through DataBase.getAllRecipes into four parallel lists and hands them
 * to Adapter. A row click reads the row's texts back and passes them to RecipesDetail. The
 * toolbar's back arrow closes this screen and starts MainActivity.
 */
package com.ab.drawerlayout;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class AllRecipes extends AppCompatActivity {

    DataBase db;

    ArrayList<String> allRecipesNameList=new ArrayList<>();
    ArrayList<Integer> allRecipesImageList=new ArrayList<>();
    ArrayList<String> allRecipesLikedList=new ArrayList<>();
    ArrayList<String> allRecipesIdList=new ArrayList<>();

    Adapter adapter;
    ListView listView;//list for recipes
    Toolbar tool;//custom ToolBar

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_recipes);


        tool=findViewById(R.id.tool);
        tool.setTitle("Semua Resep");
        tool.setTitleTextColor(Color.WHITE);
        tool.setNavigationIcon(R.drawable.backarrow);
        tool.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes first so this screen is removed, then opens the main screen as a new
                // activity.
                AllRecipes.this.finish();
                Intent i=new Intent(AllRecipes.this,MainActivity.class);
                startActivity(i);
            }
        });
        listView=findViewById(R.id.listView);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String name= ((TextView)view.findViewById(R.id.textView_name)).getText().toString();
                String liked= ((TextView)view.findViewById(R.id.textViewLiked)).getText().toString();

                // The id comes from the row's tv_id text, which Adapter fills from the id column,
                // so it parses as a whole number; text that is not a number would make parseInt
                // throw NumberFormatException.
                String idText= ((TextView)view.findViewById(R.id.tv_id)).getText().toString();
                int recipeId=Integer.parseInt(idText);

                // The keys name, id and liked are the ones RecipesDetail reads from its intent
                // extras.
                Bundle d=new Bundle();
                d.putString("name",name);
                d.putInt("id",recipeId);
                d.putString("liked",liked);

                Intent startDetailActivity=new Intent(AllRecipes.this,RecipesDetail.class);
                startDetailActivity.putExtras(d);
                startActivity(startDetailActivity);

            }
        });
        db=new DataBase(this);

        allRecipesNameList.clear();
        allRecipesImageList.clear();
        allRecipesLikedList.clear();
        allRecipesIdList.clear();

        Cursor c=db.getAllRecipes();

        // Each cursor row adds one entry to every list in the same order, which keeps the four
        // lists aligned by position for Adapter.
        while(c.moveToNext()) {
            allRecipesIdList.add(c.getString(c.getColumnIndex("id")));
            allRecipesNameList.add(c.getString(c.getColumnIndex("name")));
            allRecipesImageList.add(c.getInt(c.getColumnIndex("image")));
            allRecipesLikedList.add(c.getString(c.getColumnIndex("liked")));
        }
        // The cursor and the helper are closed only after every row has been added to the lists.
        c.close();
        db.close();

        adapter =new Adapter(this, allRecipesIdList,allRecipesImageList,allRecipesLikedList,allRecipesNameList);
        listView.setAdapter(adapter);

        for(int i=1;i<allRecipesIdList.size();++i){
            Log.e("my log",allRecipesIdList.get(i)+" name: "+allRecipesNameList.get(i)+" liked = "+allRecipesLikedList.get(i));
        }

    }
}
