package com.ab.drawerlayout;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * Wraps the "Recipe" SQLite database. Components, ideas, ingredients and cultivates point to a
 * recipe only through recipe_id, with no foreign key.
 */
public class DataBase extends SQLiteOpenHelper{

    private Activity context;
    private SQLiteDatabase database;
    private Cursor cursor;

    public DataBase(Activity context){

        // SQLiteOpenHelper calls onCreate only when the database file does not exist yet. Since
        // onUpgrade is empty, raising the version from 1 leaves the schema untouched.
        super(context,"Recipe",null,1);
        this.context=context;
        Log.e("my log","data created");

    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The database and cursor fields are overwritten by every method below. The cursor field
        // only ever holds the most recently returned query.
        database=db;

        //create RECIPES TABLE
        database.execSQL("CREATE TABLE `recipes` ( "+
                "   `id` INTEGER PRIMARY KEY AUTOINCREMENT, "+
                "    `name` VARCHAR(255) NOT NULL , "+
                "    `image` INTEGER , "+
                "      `liked` VARCHAR(255))");

        //create COMPONENTS TABLE
        database.execSQL("CREATE TABLE `components` ( "+
                "   `id` INTEGER PRIMARY KEY AUTOINCREMENT, "+
                "    `content` VARCHAR(255) NOT NULL , "+
                "    `recipe_id` INTEGER)");

        //create IDEAS TABLE
        database.execSQL("CREATE TABLE `ideas` ( "+
                "   `id` INTEGER PRIMARY KEY AUTOINCREMENT, "+
                "    `content` VARCHAR(255) NOT NULL , "+
                "    `recipe_id` INTEGER)");

        //create INGREDIENTS TABLE
        database.execSQL("CREATE TABLE `ingredients` ( "+
                "   `id` INTEGER PRIMARY KEY AUTOINCREMENT, "+
                "    `content` VARCHAR(255) NOT NULL , "+
                "    `recipe_id` INTEGER)");

        //create CULTIVATES TABLE
        database.execSQL("CREATE TABLE `cultivates` ( "+
                "   `id` INTEGER PRIMARY KEY AUTOINCREMENT, "+
                "    `content` VARCHAR(255) NOT NULL , "+
                "    `recipe_id` INTEGER)");

    }

    public void insertRecipes(String name,int image,String liked){

        database=getReadableDatabase();
        // Passing null for id makes SQLite assign the next AUTOINCREMENT value. The other values
        // are bound through the ? placeholders.
        database.execSQL("INSERT INTO `recipes` (`id`, `name`, `image`, `liked`) VALUES (null,?,?,?);",new Object[]{name,image,liked});

    }

    public void insertComponents(String content,String recipe_id){
        database=getReadableDatabase();
        // recipe_id arrives as a String but goes into an INTEGER column. SQLite's type affinity
        // stores numeric text as an integer, so the int lookups below still match.
        database.execSQL("INSERT INTO `components` (`id`, `content`, `recipe_id`) VALUES (null,?,?);",new Object[]{content,recipe_id});
        Log.e("my log","data inserted into components");

    }

    public void insertIdeas(String content,String recipe_id){
        database=getReadableDatabase();
        database.execSQL("INSERT INTO `ideas` (`id`, `content`, `recipe_id`) VALUES (null,?,?);",new Object[]{content,recipe_id});
        Log.e("my log","data inserted into ideas");
    }

    public void insertIngredients(String content,String recipe_id){
        database=getReadableDatabase();
        database.execSQL("INSERT INTO `ingredients` (`id`, `content`, `recipe_id`) VALUES (null,?,?);",new Object[]{content,recipe_id});
        Log.e("my log","data inserted into ideas");
    }

    public void insertCultivate(String content,String recipe_id){
        database=getReadableDatabase();
        database.execSQL("INSERT INTO `cultivates` (`id`, `content`, `recipe_id`) VALUES (null,?,?);",new Object[]{content,recipe_id});

    }

    public void updateLike(int id,String value){

        database=getReadableDatabase();
         // The id is concatenated in as an int, and only the value is bound. liked holds the text
         // "true" or "false", which getLikedRecipes and RecipesDetail compare against.
         String updateQ="update recipes set liked = ? where id = "+id;
         database.execSQL(updateQ,new Object[]{value});
        Log.e("my log",value);

    }

    public Cursor getAllRecipes(){
        // this cursor will be used to take all records all recipes in display card view
        database=getReadableDatabase();
        cursor=database.rawQuery("select * from recipes",null);
        return cursor;
    }
    public Cursor getRecentRecipes(){
        // this cursor will be used to take all recent 7 records recipes

        database=getReadableDatabase();
        // "limit 0, 7" skips no rows and returns at most seven, highest id first. With fewer than
        // seven recipes it returns all of them.
        cursor=database.rawQuery("select * from recipes order by id desc limit 0, 7",null);
        return cursor;
    }
    public Cursor getLikedRecipes(){
        //this cursor will be used to take all most liked recipes
        database=getReadableDatabase();
        // Matches only the exact lowercase text 'true' that updateLike writes.
        cursor=database.rawQuery("select * from recipes where liked = 'true'",null);
        return cursor;
    }


    public Cursor getRecipe(int recipe_id){
        //this cursor will be used to take all data of particular recipe to display in detail layout
        database=getReadableDatabase();
        cursor=database.rawQuery("select * from recipes where id = "+recipe_id,null);
        return cursor;
    }

    public Cursor getComponent(int recipe_id){
        //this cursor will be used to take all components of particular recipe to display in detail layout
        database=getReadableDatabase();
        cursor=database.rawQuery("select * from components where recipe_id = "+recipe_id,null);
        return cursor;
    }

    public Cursor getIdea(int recipe_id){
        //this cursor will be used to take all ideas of particular recipe to display in detail layout
        database=getReadableDatabase();
        // The quoted value, e.g. '5', is converted to an integer by the column's INTEGER affinity.
        // It therefore matches the same rows as the unquoted form in getComponent.
        cursor=database.rawQuery("select * from ideas where recipe_id = '"+recipe_id+"'",null);

        return cursor;
    }

    public Cursor getIngredient(int recipe_id){
//this cursor will be used to take all ingredient of particular recipe to display in detail layout
        database=getReadableDatabase();
        cursor=database.rawQuery("select * from ingredients where recipe_id = '"+recipe_id+"'",null);
        return cursor;
    }

    public Cursor getCultivate(int recipe_id){
        //this cursor will be used to take all cultivates of particular recipe to display in detail layout
        database=getReadableDatabase();
        cursor=database.rawQuery("select * from cultivates where recipe_id = '"+recipe_id+"'",null);
        return cursor;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
