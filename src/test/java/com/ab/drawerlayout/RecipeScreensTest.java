/*
 * Robolectric tests that walk from MainActivity's buttons to the list screens and from a tapped
 * row to RecipesDetail. follow pops the intent that the previous screen started and builds that
 * screen from it, so each click or row tap is paired with exactly one follow. The checks rest on
 * the data filled at first launch: 50 recipes with ids 1 to 50, none liked. The like test keeps
 * one MainActivity open and reopens MostLiked from it after each change, which shows that likes
 * are written to the database rather than held in the screen.
 */
package com.ab.drawerlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** The list screens that MainActivity's buttons open, the recipe detail and its like button. */
@RunWith(RobolectricTestRunner.class)
public class RecipeScreensTest {

    /** Starts the screen that the last startActivity of {@code from} asked for. */
    static <T extends Activity> T follow(Activity from, Class<T> screen) {
        // The intent comes from a queue, so following twice after a single start gets null and
        // fails with a NullPointerException.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static RecipesDetail tapRow(Activity list, int position) {
        ListView listView = list.findViewById(R.id.listView);
        // The ListView has no child views until populateItems lays them out, and performItemClick
        // needs the child at the given 0-based position.
        shadowOf(listView).populateItems();
        shadowOf(listView).performItemClick(position);
        return follow(list, RecipesDetail.class);
    }

    static int imageOf(ImageView view) {
        // Drawables are compared by the resource id they were loaded from, so a check passes only
        // when the image was set from that R.drawable entry.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void allRecipesListsEveryRecipeAndBackArrowReturns() {
        MainActivity main = MainActivityTest.launch();
        main.btn_all.performClick();
        AllRecipes all = follow(main, AllRecipes.class);
        Toolbar tool = all.findViewById(R.id.tool);
        assertEquals("Semua Resep", tool.getTitle());
        ListView listView = all.findViewById(R.id.listView);
        assertEquals(50, listView.getAdapter().getCount());
        View row = listView.getAdapter().getView(0, null, listView);
        assertEquals("AYAM BAKAR TALIWANG", ((TextView) row.findViewById(R.id.textView_name)).getText().toString());
        assertEquals("false", ((TextView) row.findViewById(R.id.textViewLiked)).getText().toString());
        // Row 0 shows id 1, so AllRecipes lists recipes in ascending id order.
        assertEquals("1", ((TextView) row.findViewById(R.id.tv_id)).getText().toString());
        assertEquals(R.drawable.a, imageOf((ImageView) row.findViewById(R.id.recipeImage)));

        // The up arrow is an ImageButton child of the toolbar; clicking it is expected to finish
        // AllRecipes and start MainActivity.
        for (int i = 0; i < tool.getChildCount(); i++) {
            if (tool.getChildAt(i) instanceof ImageButton) {
                tool.getChildAt(i).performClick();
            }
        }
        assertTrue(all.isFinishing());
        assertNotNull(follow(all, MainActivity.class));
    }

    @Test
    public void recentRecipesShowsSevenNewestFirst() {
        MainActivity main = MainActivityTest.launch();
        main.btn_recent.performClick();
        RecentRecipes recent = follow(main, RecentRecipes.class);
        assertEquals("Resep Baru", recent.getSupportActionBar().getTitle());
        // The newest seven ids, as strings, in descending order: 50 down to 44.
        assertEquals(Arrays.asList("50", "49", "48", "47", "46", "45", "44"), recent.allRecipesIdList);
    }

    @Test
    public void mostLikedShowsOnlyLikedRecipes() {
        MainActivity main = MainActivityTest.launch();
        // This marks id 3 as liked before MostLiked opens, so only that recipe should appear in
        // it.
        new DataBase(main).updateLike(3, "true");
        main.btn_most.performClick();
        MostLiked most = follow(main, MostLiked.class);
        assertEquals("Paling Disuka", ((Toolbar) most.findViewById(R.id.t_bar)).getTitle());
        assertEquals(Arrays.asList("3"), most.allRecipesIdList);
        assertEquals(Arrays.asList("AYAM GEPREK"), most.allRecipesNameList);
    }

    @Test
    public void tappedRowOpensItsRecipe() {
        MainActivity main = MainActivityTest.launch();
        main.btn_all.performClick();
        RecipesDetail detail = tapRow(follow(main, AllRecipes.class), 0);
        assertEquals("AYAM BAKAR TALIWANG", text(detail, R.id.tv_name));
        assertEquals(R.drawable.a, imageOf(detail.recipeImage));
        // Each line of the detail texts is numbered, as in "1:\t" followed by the item.
        assertTrue(text(detail, R.id.tv_components).startsWith("1:\tCuci bersih semua bahan"));
        assertTrue(text(detail, R.id.tv_ideas).contains("9:\t200 ml air"));
        assertEquals("1:\t1 ekor ayam kampung (usia remaja)", text(detail, R.id.tv_ingre));
        assertTrue(text(detail, R.id.tv_cultivate).startsWith("1:\tHaluskan bawang merah"));
    }

    @Test
    public void noRecipeRepeatsOneOfItsTextsInAnother() {
        MainActivity main = MainActivityTest.launch();
        main.btn_all.performClick();
        AllRecipes all = follow(main, AllRecipes.class);
        int[] ids = {R.id.tv_components, R.id.tv_ideas, R.id.tv_ingre, R.id.tv_cultivate};
        // All 50 taps come from the same AllRecipes instance, and each tapRow pops the single
        // intent that its own tap started.
        for (int position = 0; position < 50; position++) {
            RecipesDetail detail = tapRow(all, position);
            Set<String> seen = new HashSet<>();
            for (int id : ids) {
                Set<String> items = new HashSet<>();
                for (String line : text(detail, id).split("\n")) {
                    // This strips a leading marker followed by a tab, where the marker is either
                    // the character U+F0FC or an optional plus sign, digits and a colon; for
                    // example "9:\t200 ml air" becomes "200 ml air".
                    items.add(line.replaceFirst("^(\uf0fc|\\+?\\d+:)\t", "").trim());
                }
                items.remove("");
                for (String item : items) {
                    // seen is shared by all four fields of one recipe, so an item that occurs in
                    // two different fields fails here, and the message names the recipe and the
                    // item; repeats within a single field collapse in items first.
                    assertTrue(text(detail, R.id.tv_name) + ": " + item, seen.add(item));
                }
            }
        }
    }

    @Test
    public void recipeWithoutIdeasShowsNoOtherRecipesIdeas() {
        MainActivity main = MainActivityTest.launch();
        main.btn_recent.performClick();
        // the fifth newest, id 46, SAMBAL TERI, was inserted with no ideas
        RecipesDetail detail = tapRow(follow(main, RecentRecipes.class), 4);
        // The stored name ends with a space, and the assertion keeps it.
        assertEquals("SAMBAL TERI ", text(detail, R.id.tv_name));
        assertEquals("", text(detail, R.id.tv_ideas));
        assertTrue(text(detail, R.id.tv_ingre).length() > 0);
    }

    @Test
    public void likeButtonFlipsLikedAndMostLiked() {
        MainActivity main = MainActivityTest.launch();
        main.btn_all.performClick();
        RecipesDetail detail = tapRow(follow(main, AllRecipes.class), 1);
        // Row 1 is id 2, AYAM BETUTU, which starts out not liked.
        assertEquals(R.drawable.dislike, imageOf(detail.imageButton));

        detail.imageButton.performClick();
        // A tap on like finishes the detail screen and starts a new one for the same recipe, and
        // that new screen shows the new state.
        assertTrue(detail.isFinishing());
        RecipesDetail liked = follow(detail, RecipesDetail.class);
        assertEquals(R.drawable.like, imageOf(liked.imageButton));
        assertEquals("AYAM BETUTU", text(liked, R.id.tv_name));
        main.btn_most.performClick();
        assertEquals(Arrays.asList("2"), follow(main, MostLiked.class).allRecipesIdList);

        // A second tap turns the like off again, after which MostLiked is expected to be empty.
        liked.imageButton.performClick();
        assertEquals(R.drawable.dislike, imageOf(follow(liked, RecipesDetail.class).imageButton));
        main.btn_most.performClick();
        assertEquals(0, follow(main, MostLiked.class).allRecipesIdList.size());
    }
}
