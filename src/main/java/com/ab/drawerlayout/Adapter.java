/*
 * Binds four parallel lists (recipe ids, image resource ids, liked flags, names) to rows of the
 * custom_layout item. The list activities fill the lists from a database cursor and pass them in.
 * getCount sizes the list by the id list, and getView reads every list at the same position, so
 * all four lists must match in length and order.
 */
package com.ab.drawerlayout;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class Adapter extends ArrayAdapter{

    ArrayList<String> allRecipesNameList=new ArrayList<>();
    ArrayList<Integer> allRecipesImageList=new ArrayList<>();
    ArrayList<String> allRecipesLikedList=new ArrayList<>();
    ArrayList<String> allRecipesIdList=new ArrayList<>();

    public Adapter(@NonNull Context context, ArrayList<String> allRecipesIdList, ArrayList<Integer> allRecipesImageList
            , ArrayList<String> allRecipesLikedList, ArrayList<String> allRecipesNameList) {
        // The superclass gets no backing list, so its own count would be zero; getCount below
        // supplies the real count.
        super(context, R.layout.custom_layout);
        this.allRecipesIdList = allRecipesIdList;
        this.allRecipesImageList = allRecipesImageList;
        this.allRecipesLikedList = allRecipesLikedList;
        this.allRecipesNameList = allRecipesNameList;
    }


    @Override
    public int getCount() {
        return allRecipesIdList.size();
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        convertView= LayoutInflater.from(getContext()).inflate(R.layout.custom_layout,parent,false);

        ImageView recipeImage=convertView.findViewById(R.id.recipeImage);
        TextView textViewName=convertView.findViewById(R.id.textView_name);
        TextView textViewId=convertView.findViewById(R.id.tv_id);
        TextView textViewLiked=convertView.findViewById(R.id.textViewLiked);

        textViewLiked.setText(allRecipesLikedList.get(position));
        recipeImage.setImageResource(allRecipesImageList.get(position));
        textViewName.setText(allRecipesNameList.get(position));
        // The id is shown as text in tv_id, and the list activities read it back from this view
        // and parse it to open the detail screen.
        textViewId.setText(allRecipesIdList.get(position));

        return convertView;
    }
}
