/*
 * Lists the seven most recently added recipes and opens the detail screen for the one tapped.
 * onCreate installs the toolbar as the support action bar, fills four parallel lists from
 * DataBase.getRecentRecipes and binds them through Adapter. A row click passes the row's name, id
 * and liked texts to RecipesDetail. The back arrow finishes this screen and starts MainActivity.
 */
package com.ab.drawerlayout;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class RecentRecipes extends AppCompatActivity {


    DataBase db;

    ArrayList<String> allRecipesNameList=new ArrayList<>();
    ArrayList<Integer> allRecipesImageList=new ArrayList<>();
    ArrayList<String> allRecipesLikedList=new ArrayList<>();
    ArrayList<String> allRecipesIdList=new ArrayList<>();
    Adapter adapter;
    ListView listView;//list for recipes
    Toolbar toolbar;//custom ToolBar



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recent_recipes);

        toolbar=findViewById(R.id.bar);
        toolbar.setTitleTextColor(Color.WHITE);
        // Once the toolbar is installed as the action bar, the title is set through
        // getSupportActionBar rather than on the toolbar itself.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Resep Baru");
        toolbar.setNavigationIcon(R.drawable.backarrow);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RecentRecipes.this.finish();
                Intent i=new Intent(RecentRecipes.this,MainActivity.class);
                startActivity(i);
            }
        });
        listView=findViewById(R.id.listView);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String name= ((TextView)view.findViewById(R.id.textView_name)).getText().toString();
                String idText= ((TextView)view.findViewById(R.id.tv_id)).getText().toString();
                // The row's tv_id text is the recipe's id column, parsed back to an int for the
                // detail screen's queries.
                int recipeId=Integer.parseInt(idText);
                String liked= ((TextView)view.findViewById(R.id.textViewLiked)).getText().toString();

                Bundle d=new Bundle();
                d.putString("name",name);
                d.putInt("id",recipeId);
                d.putString("liked",liked);

                Intent startDetailActivity=new Intent(RecentRecipes.this,RecipesDetail.class);
                startDetailActivity.putExtras(d);
                startActivity(startDetailActivity);

            }
        });

        db=new DataBase(this);

        allRecipesNameList.clear();
        allRecipesImageList.clear();
        allRecipesLikedList.clear();
        allRecipesIdList.clear();

        // Rows come newest id first, at most seven. With ids 1 to 10 stored, the list shows 10, 9,
        // 8, 7, 6, 5 and 4 in that order.
        Cursor c=db.getRecentRecipes();

        while(c.moveToNext()) {

            // Each row appends to all four lists together, so position i refers to the same recipe
            // in each.
            allRecipesIdList.add(c.getString(c.getColumnIndex("id")));
            allRecipesNameList.add(c.getString(c.getColumnIndex("name")));
            allRecipesImageList.add(c.getInt(c.getColumnIndex("image")));
            allRecipesLikedList.add(c.getString(c.getColumnIndex("liked")));
        }
        c.close();
        db.close();

        adapter =new Adapter(this, allRecipesIdList,allRecipesImageList,allRecipesLikedList,allRecipesNameList);
        listView.setAdapter(adapter);


    }
}
