/*
 * Builds the app's home screen: on first launch it fills a local recipe store through a DataBase
 * helper, then wires four buttons, a toolbar and a navigation drawer. onCreate works in a fixed
 * order: it installs the layout, requests a full-screen ad, runs a one-time seeding pass guarded
 * by a SheardPrefrence flag, and then looks up views and attaches listeners. Every later action
 * starts from a click: the buttons and drawer items either start other screens of the app, send
 * share or view Intents, or show dialogs. The drawer_layout view is found again in onBackPressed
 * and in the drawer item handler, which both close the drawer. The interstitial field is shared
 * between onCreate, which loads it, and showInterstitial, which the load callback calls.
 */
package com.ab.drawerlayout;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Implementing OnNavigationItemSelectedListener lets the activity register itself as the drawer's
 * item handler at the end of onCreate. Drawer clicks then arrive in onNavigationItemSelected on
 * this same instance, where startActivity, finish and the content view are directly available.
 * Extending AppCompatActivity supplies the compatibility delegate, the menu inflater and the theme
 * that the support AlertDialog and Toolbar used here rely on.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    Toolbar tool;
    ImageView imageView;
    /**
     * The four home-screen buttons. They are looked up once in onCreate, after setContentView, and
     * each gets its listener there, so they stay null until that point and nothing should touch
     * them earlier. Three of them open other activities of the app; btn_req sends a share Intent
     * instead.
     */
    Button btn_all, btn_recent, btn_most, btn_req;
    public AdView adView;
    /**
     * Holds the one interstitial for this activity instance. onCreate assigns it before calling
     * loadAd, and showInterstitial reads it when the load callback fires. The assignment therefore
     * has to stay ahead of loadAd and setAdListener, so the callback never meets a null field.
     */
    InterstitialAd mInterstitialAd;

    /**
     * All setup happens here in one pass, and the steps depend on their order. The superclass call
     * comes first, the layout is installed before any view lookup, and the seeding block must
     * finish before its flag is set. Because onCreate runs again whenever the activity is
     * recreated, for example after a rotation, every step here except the guarded seeding repeats
     * on each recreation. That includes the ad request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs this call before setContentView. It sets up the compatibility
        // delegate that the layout inflation, Toolbar and AlertDialog code depend on, and it hands
        // the saved state to the framework.
        super.onCreate(savedInstanceState);
        // Inflates activity_main and makes it the content view. Every findViewById made on the
        // activity, here and in onBackPressed and onNavigationItemSelected, searches the hierarchy
        // this call builds, so a lookup placed before this line would return null.
        setContentView(R.layout.activity_main);
        // Builds one ad request and uses it for the interstitial load. addTestDevice marks
        // requests from the emulator, and from the one listed device identifier, as test requests,
        // so those devices are served test ads rather than live ones. All other devices send
        // ordinary requests. The identifier string only matches if it is copied exactly.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("C08814DA08415DC30AACF0FE1DE40FBF")
                .build();
        // The interstitial is created with this activity as its context. It is a full-screen ad
        // object, not a view, so nothing in activity_main hosts it and it needs no layout entry.
        mInterstitialAd = new InterstitialAd(MainActivity.this);
        // The ad unit id is read from a string resource, so switching ad units means editing that
        // resource, not this code. The library requires the ad unit id to be set before loadAd is
        // called, which is why this line comes first.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // Starts an asynchronous load and returns at once. The outcome is reported later through
        // the AdListener attached on the next statement. loadAd runs once per onCreate, so at most
        // one load is in flight per activity instance.
        mInterstitialAd.loadAd(adRequest);
        // Only onAdLoaded is overridden. The other AdListener callbacks keep their empty defaults,
        // so a failed load shows nothing, logs nothing here and is not retried, and closing the ad
        // needs no handling in this class.
        mInterstitialAd.setAdListener(new AdListener() {

            // Fires when the interstitial has finished loading. It hands straight off to
            // showInterstitial, so the ad appears as soon as it is ready, over whatever this
            // activity is then displaying, with no user action involved.
            public void onAdLoaded() {
                // Going through showInterstitial rather than calling show directly keeps the
                // isLoaded check in one place for every caller.
                showInterstitial();
            }
        });

        // Fill the recipe database only on the first launch
        SheardPrefrence prefs = new SheardPrefrence(this);
        // The seeding runs only when the flag reads false. It inserts fifty recipes. Each recipe
        // is one insertRecipes call with a title, a drawable resource and "false", followed by up
        // to four text blocks: insertComponents, insertIdeas, insertIngredients and
        // insertCultivate. Some recipes skip insertIdeas, and the order of the text calls varies
        // between recipes. Each block is one string whose lines are joined by "\n"; most lines
        // start with an "n:" counter or a single fixed marker character, followed by a tab.
        if (!prefs.getDataInserted()) {
            // One DataBase helper serves the whole pass and is built only inside this branch. Each
            // text block's second argument is a string that counts up by one per insertRecipes
            // call, from "1" for the first recipe to "50" for the last. For example, the eighth
            // insertRecipes call is followed by blocks tagged "8". Adding, removing or moving an
            // insertRecipes call means renumbering every later block to keep that pairing.
            DataBase db = new DataBase(this);
//Ayam bakar taliwang
            db.insertRecipes("AYAM BAKAR TALIWANG", R.drawable.a, "false");
//1
            db.insertComponents(
                    "1:\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "2:\tGunakan sisa bumbu sebagai bahan olesan saat memanggang ayam.\n" +
                            "3:\tCabai dapat ditamabah maupun dikurangi sesuai keiinginan.\n" +
                            "4:\tGunakan api kecil-medium.\n" +
                            "", "1");
//2
            db.insertIdeas("" +
                    "1:\t8 siung bawang merah\n" +
                    "2:\t4 siung bawang putih\n" +
                    "3:\t5 buah cabe merah\n" +
                    "4:\t10 buah cabe rawit\n" +
                    "5:\t1 ruas kencur\n" +
                    "6:\t2 sdm kecap manis\n" +
                    "7:\t2 sdm gula merah (sisir)\n" +
                    "8:\t1 sdt terasi\n" +
                    "9:\t200 ml air\n" +
                    "10:\t1 sdm gula\n" +
                    "11:\t2 sdm garam\n" +
                    "12:\t1 sdm minyak sayur\n" +
                    "", "1");
//3
            db.insertIngredients("" +
                    "1:\t1 ekor ayam kampung (usia remaja)", "1");
//4
            db.insertCultivate("" +
                    "1:\tHaluskan bawang merah, bawang putih, cabe merah, cabe rawit, dan kencur.\n" +
                    "2:\tPanaskan minyak sayur dan tumis bumbu halus sampai harum. Tambahkan kecap manis, gula merah, terasi, gula, garam, dan air.\n" +
                    "3:\tMasukkan ayam yang sudah dan masak sampai bumbu meresap.\n" +
                    "+4:\tAngkat ayam dan panggang selama 5 menit disetiap sisi dan diolesi dengan bumbu tumisan.\n" +
                    "5:\tSajikan ayam bakar taliwang dengan nasi hangat, plecing kangkung dan sambal\n" +
                    "", "1");

//Ayam Betutu
            db.insertRecipes("AYAM BETUTU", R.drawable.b, "false");
//1
            db.insertComponents(
                    "1:\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "2:\tGunakan api kecil-medium.\n" +
                            "", "2");
//2
            db.insertIdeas("" +
                    "1:\t1 sdt merica bubuk\n" +
                    "2:\t1 sdt ketumbar bubuk\n" +
                    "3:\t1 sdt kunyit bubuk\n" +
                    "4:\t1 sdt gula\n" +
                    "5:\t1 sdm garam\n" +
                    "6:\t6 butir bawang merah\n" +
                    "7:\t5 siung bawang putih\n" +
                    "8:\t3 butir kemiri\n" +
                    "9:\t1 ruas jahe\n" +
                    "10:\t1 ruas kencur\n" +
                    "11:\t3 buah cabai merah besar\n" +
                    "12:\t2 batang serai (cincang kasar)\n" +
                    "13:\t5 butir bawang merah (cincang kasar)\n" +
                    "14:\t5 siung bawang putih (cincang kasar)\n" +
                    "15:\t10 buah cabai rawit (cincang kasar)\n" +
                    "16:\t250 ml air\n" +
                    "17:\t1 sdm minyak sayur\n" +
                    "", "2");
//3
            db.insertIngredients("" +
                    "1:\t1 kg ayam (potong beberapa bagian)\n" +
                    "2:\t2 ikat daun singkong\n", "2");
//4
            db.insertCultivate("" +
                    "1:\tRebus daun singkong selama lima menit, angkat dan tiriskan.\n" +
                    "2:\tHaluskan merica bubuk, ketumbar bubuk, kunyit bubuk, gula, garam,  bawang merah, bawang putih, kemiri, jahe, kencur, dan cabai merah besar.\n" +
                    "3:\tPanaskan minyak dan tumis bumbu halus hingga wangi, tambahkan ayam yang telah dipotong dan air. Masak hingga ayam setengah matang.\n" +
                    "4:\tTambahkan daun singkong, masak hingga daging ayam matang. Cek rasa.\n" +
                    "5:\tSajikan ayam betutu dengan nasi panas dan taburan bawang goreng.\n" +
                    "", "2");

//3 Ayam Geprek
            db.insertRecipes("AYAM GEPREK", R.drawable.c, "false");
//1
            db.insertComponents(
                    "1:\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "2:\tGoreng tomat terlebih dahulu sebelum menggoreng cabai untuk mengurangi cipratan minyak.\n" +
                            "3:\tCabai rawit yang digunakan dapat ditambah ataupun dikurangi.\n" +
                            "4:\tGunakan api kecil-medium.\n" +
                            "", "3");
//2
            db.insertIngredients("" +
                    "1:\t2 potong ayam bagian paha\n" +
                    "2:\t200 gr kubis\n" +
                    "", "3");
//3
            db.insertIdeas("" +
                    "1:\t4 siung bawang putih\n" +
                    "2:\t3 siung bawang merah\n" +
                    "3:\t1 cabai merah besar\n" +
                    "4:\t10 cabai rawit\n" +
                    "5:\t1 buah tomat\n" +
                    "6:\t2 sdt terasi udang (bakar/kukus/goreng)\n" +
                    "7:\t100 gr tepung bumbu \n" +
                    "8:\tSejumput garam\n" +
                    "9:\tSejumput garam\n" +
                    "10:\tSejumput gula\n" +
                    "11:\t1 butir telur ayam (untuk baluran)\n" +
                    "12:\t250 ml minyak sayur" +
                    "", "3");
//4
            db.insertCultivate("" +
                    "1:\tKerat daging ayam dan baluri dengan garam dan merica, diamkan selama 15-20 menit.\n" +
                    "2:\tKocok lepas telur dan baluri ayam dengan telur lalu baluri dengan tepung bumbu, ulangi langkah sekali lagi.\n" +
                    "3:\tPanaskan minyak di penggorengan dan goreng ayam yang sudah dibaluri tepung sampai matang 15 menit setiap sisi, angkat dan tiriskan.\n" +
                    "4:\tGoreng kubis yang sudah disiangi selama 2 menit, tirikan dari minyak berlebih.\n" +
                    "5:\tGoreng bawang putih, bawang merah, cabai merah besar, cabai rawit, dan tomat.\n" +
                    "6:\tHalusakan bawang putih, bawang merah, cabai merah besar, cabai rawit, dan tomat pada cobek. Tambahkan ayam goreng dan geprek ayam dengan meratakan sambal.\n" +
                    "7:\tSajikan ayam gerprek dengan nasi panas dan kubis goreng.\n" +
                    "", "3");

//4 Ayam Sisit bali
            db.insertRecipes("AYAM SISIT BALI", R.drawable.d, "false");
//1
            db.insertComponents(
                    "1:\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "2:\tCabai rawit yang digunakan dapat ditambah ataupun dikurangi.\n" +
                            "3:\tGunakan api medium-besar\n" +
                            "", "4");
//2
            db.insertIngredients("" +
                    "1:\t250 gram daging dada ayam (rebus, suwir-suwir)", "4");
//3
            db.insertIdeas("" +
                    "2:\t2 batang serai (memarkan)\n" +
                    "3:\t2 ruas lengkuas (memarkan)\n" +
                    "4:\t2 lembar daun salam \n" +
                    "5:\t2 lembar daun jeruk purut\n" +
                    "6:\t50 ml santan kental\n" +
                    "7:\t50 ml air\n" +
                    "8:\t1 buah jeruk limau\n" +
                    "9:\t½ sdt gula\n" +
                    "10:\t½ sdt garam\n" +
                    "11:\t5 siung bawang merah\n" +
                    "12:\t3 siung bawang putih\n" +
                    "13:\t12 buah cabai merah keriting\n" +
                    "14:\t1 ruas kencur\n" +
                    "15:\t1 ruas kunyit, bakar\n" +
                    "16:\t1 sdm minyak sayur\n" +
                    "", "4");
//4
            db.insertCultivate("" +
                    "1:\tHaluskan bawang merah, bawang putih, cabai merah keriting, kencur, dan kunyit bakar.\n" +
                    "2:\tPanaskan minyak dan tumis bumbu halus, serai, lengkuas, daun jeruk, dan daun salam sampai wangi.\n" +
                    "3:\tTambahkan suwiran ayam, air, gula, dan garam, aduk rata.\n" +
                    "4:\tMasukkan santan perlahan dan masak hingga bumbu meresap. Beri perasan air jeruk limau, masak kembali hingga bumbu benar-benar habis.\n" +
                    "5:\tAyam sisit bali siap disajikan dengan nasi panas.\n" +
                    "", "4");

//5 Cah Daging Brokoli
            db.insertRecipes("CAH DAGING BROKOLI", R.drawable.e, "false");
//1
            db.insertComponents(
                    "1:\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "2:\tRebus brokoli dengan air garam selama satu menit sebelum diolah.\n" +
                            "3:\tGunakan api medium\n" +
                            "", "5");
//2
            db.insertIngredients("" +
                    "1:\t200 gr daging sapi has dalam (potong dadu 2 cm)\n" +
                    "2:\t400 gr brokoli (potong menjadi ‘bite size’)\n" +
                    "3:\t1 sdm tepung tapioka\n" +
                    "", "5");
//3
            db.insertIdeas("" +
                    "1:\t4 sdm saus tiram\n" +
                    "2:\t4 siung bawang putih (cincang halus)\n" +
                    "3:\tSejumput gula\n" +
                    "4:\tSejumput garam\n" +
                    "5:\tSejumput merica bubuk\n" +
                    "6:\t100 ml air\n" +
                    "7:\t100 ml minyak sayur\n" +
                    "", "5");
//4
            db.insertCultivate("" +
                    "1:\tBumbui daging dengan satu sendok saus tiram, gula, garam, merica bubuk, dan tepungg tapioca. Aduk sampai rata.\n" +
                    "2:\tPanaskan minyak di penggorengan anti lengket dan goreng daging selama dua menit setiap sisi, angkat dan tirikan dari minyak berlebih.\n" +
                    "3:\tPanaskan satu sendok the minyak sayur di penggorengan anti lengket dan tumis bawang putih sampai harum, tambahkan saus tiram dan air, aduk rata.\n" +
                    "4:\tTambahkan daging, brokoli, gula, garam, dan merica. Cek rasa.\n" +
                    "5:\tMasak selama lima menit dan sajikan cah daging brokoli dengan nasi hangat.\n" +
                    "", "5");

//6 Ceker Api
            db.insertRecipes("CEKER API", R.drawable.f, "false");
//1
            db.insertComponents(
                    "1:\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "2:\tBuang kulit arid an kuku dari ceker ayam\n" +
                            "3:\tCabai rawit yang digunakan dapat ditambah ataupun dikurangi.\n" +
                            "4:\tGunakan api medium-besar.\n" +
                            "", "6");
//2
            db.insertIngredients("" +
                    "1:\t250 gr ceker ayam (kukus selama 20 menit)", "6");
//3
            db.insertIdeas("" +
                    "2:\t5 buah cabai merah besar\n" +
                    "3:\t20 cabai rawit rawit\n" +
                    "4:\t10 siungbawang merah\n" +
                    "5:\t9 siung bawang putih\n" +
                    "6:\t1 ruas jahe (memarkan)\n" +
                    "7:\t1 serai (memarkan)\n" +
                    "8:\t1 ruas lengkuas (memarkan)\n" +
                    "9:\t3 sdt garam\n" +
                    "10:\t1/2 sdm gula\n" +
                    "11:\t1 sdm irisan gula merah\n" +
                    "12:\t1 sdm kecap manis\n" +
                    "13:\t250 ml air\n" +
                    "14:\t2 lembar daun jeruk\n" +
                    "15:\t1 lembar daun salam\n" +
                    "16:\t2 sdm minyak sayur\n" +
                    "", "6");
//4
            db.insertCultivate("" +
                    "1:\tHaluskan cabai merah besar, cabai rawit, bawang merah, dan bawang putih sampai halus.\n" +
                    "2:\tPanaskan minyak sayur di penggorengan anti lengket dan tumis jahe, serai, lengkuas, daun jeruk dan daun salam sampai layu. Tambahkan bumbu yang sudah dihaluskan, tumis sampai wangi.\n" +
                    "3:\tMasukkan ceker ayam yang sudah di kukus dan aduk rata.\n" +
                    "4:\tTambahkan air, gula, garam, gula merah, dan kecap manis, aduk merata. Cek rasa.\n" +
                    "5:\tMasak ceker sampai air menyusut dan bumbu meresap.\n" +
                    "6:\tSajikan ceker api diatas piring saji atau sebagai pelengkap makan nasi, mie kuah, mie ayam, seblak bandung, dsb.\n" +
                    "", "6");

//7 Cilok
            db.insertRecipes("CILOK", R.drawable.g, "false");
//1
            db.insertComponents(
                    "1:\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "2:\tCabai rawit yang digunakan dapat ditambah ataupun dikurangi.\n" +
                            "3:\tAir ditambahkan sesuai dengan adonan yang dapat dibentuk.\n" +
                            "4:\tGunakan api medium\n" +
                            "", "7");
//2
            db.insertIngredients("" +
                    "1:\t100 gr tepung terigu\n" +
                    "2:\t250 gr tepung tapioka\n" +
                    "3:\t100 gr daging ayam (cincang halus)\n" +
                    "4:\t1 butir telur\n" +
                    "", "7");
//3
            db.insertIdeas("" +
                    "1:\t3 siung bawang putih\n" +
                    "2:\t1 sdt merica bubuk\n" +
                    "3:\tSejumput garam\n" +
                    "4:\t50 ml air panas\n" +
                    "5:\t500 ml air\n" +
                    "", "7");
//4
            db.insertCultivate("" +
                    "1:\tHaluskan bawang putih, merica, dan garam. Campurkan dengan tepung terigu, ayam, telur, aduk rata.\n" +
                    "2:\tTambahkan air panas sedikit demi sedikit dengan diselingi tepung tapioca.\n" +
                    "3:\tDidihkan air, bentuk bulatan adonan cilok dan masukkan kedalam air mendidih. Angkat pentol cilok jika sudah mengapung.\n" +
                    "4:\tSajikan dengan saus sambal ataupun saus kacang.\n" +
                    "\n", "7");

//Gulai kambing
            db.insertRecipes("GULAI KAMBING", R.drawable.h, "false");
//1
            db.insertComponents(
                    "1:\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "2:\tRebus daging kambing dengan air di panci beserta jahe, serai, dan daun jeruk selama limabelas menit. Buang air rebusan daging kambing pertama dan rebus kembali dengan rempah sebelumnya.\n" +
                            "3:\tTiriskan daging rebusan kambing dan istirahatkan selama 10 menit sebelum dipotong-potong.\n" +
                            "4:\tSaring air rebusan daging kedua sebelum digunakkan agar tidak ada residu dalam kuah.\n" +
                            "5:\tCabai rawit yang digunakan dapat ditambah ataupun dikurangi.\n" +
                            "6:\tGunakan api medium-besar.\n" +
                            "", "8");
//2
            db.insertIngredients("" +
                    "1:\t500 gr daging kambing\n" +
                    "2:\t250 santan kental\n" +
                    "3:\t2000 ml air (untuk rebusan pertama dan kedua)\n" +
                    "", "8");
//3
            db.insertIdeas("" +
                    "1:\t8 siung bawang merah\n" +
                    "2:\t6 siung bawang putih\n" +
                    "3:\t1 sdt ketumbar\n" +
                    "4:\t3 butir kemiri\n" +
                    "5:\t½ sdt jinten\n" +
                    "6:\t2 sdm cabai giling\n" +
                    "7:\t1 ruas lengkuas (memarkan)\n" +
                    "8:\t3 cm kayu manis\n" +
                    "9:\t2 lembar daun salam\n" +
                    "10:\t3 tangkai cengkeh\n" +
                    "11:\t2 buah kapulaga\n" +
                    "12:\t1 buah tomat (potong-potong)\n" +
                    "13:\t2 batang daun bawang (potong-potong)\n" +
                    "14:\t2 sdm garam\n" +
                    "15:\t1 sdm gula\n" +
                    "16:\t1 ruas jahe (memarkan untuk bahan rebusan)\n" +
                    "17:\t2 batang serai (memarkan untuk bahan rebusan)\n" +
                    "18:\t3 lembar daun jeruk (untuk bahan rebusan)\n" +
                    "", "8");
//4
            db.insertCultivate("" +
                    "1:\tRebus daging kambing dua kali bersama jahe, serai, dan daun jeruk, lalu tiriskan dan potong-potong. Sisihkan air rebusan kedua.\n" +
                    "2:\tHaluskan bawang merah, bawang putih, ketumbar, kemiri, jinten, dan cabai giling.\n" +
                    "3:\tDidihkan air rebusan kedua, masukkan bumbu halus, lengkuas, kayu manis, daun salam, cengkeh, dan kapulaga. Masak sampai harum.\n" +
                    "4:\tMasukkan potongan daging kambing, santan kental, garam, dan gula. Masak sambil diaduk sampai daging empuk dan kuah sedikit mengental.\n" +
                    "5:\tTambahkan tomat dan daun bawang, masak sebentar. Angkat dan sajikan selagi hangat.\n" +
                    "", "8");

//9 Jasuke
            db.insertRecipes("JASUKE (JAGUNG, SUSU, KEJU)", R.drawable.i, "false");
//1
            db.insertComponents(
                    "1:\tCuci bersih semua bahan kecuali keju dan susu kental manis.\n" +
                            "2:\tDapat menggunakan jagung utuh rebus yang dipipil dagingnya.\n" +
                            "3:\tGunakan api medium.\n" +
                            "", "9");
//2
            db.insertIngredients("" +
                    "1:\t250 gr jagung manis beku \n" +
                    "2:\t100 gr keju cheddar (parut)\n" +
                    "3:\t3 sdm susu kental manis\n" +
                    "4:\t½ sdm mentega\n" +
                    "5:\t250 ml air untuk merebus\n" +
                    "", "9");
//4
            db.insertCultivate("" +
                    "1:\tDidihkan air dan masak jagung manis beku selama 5 menit, angkat dan tiriskan dari sisa air berlebih.\n" +
                    "2:\tSajikan jagung dalam mangkuk saji dan tambahkan mentega, parutan keju, dan susu kental manis. Jasuke siap dihidangkan.\n" +
                    "", "9");

//10 Lalapan dan Sambal Bajak
            db.insertRecipes("LALAPAN DAN SAMBAL BAJAK", R.drawable.j, "false");
//1
            db.insertComponents(
                    "1:\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "2:\tPanaskan dan beri setengah bagian air dari alat pengukus sebelum digunakan untuk mengukus sayur.\n" +
                            "3:\tTingkat kepedasan dapat ditambah atau dikurangi dengan mengurangi ataupun menambah cabai rawit, dan/ atau tomat.\n" +
                            "4:\tSambal dapat disimpan selama 5 hari dengan menyimpan dalam wadah kedap udara.\n" +
                            "", "10");
//2
            db.insertIngredients("" +
                    "1:\t50 gr kubis\n" +
                    "2:\t1 ikat sawi China (buang akar)\n" +
                    "3:\t1 ikat kacang panjang (potong 5 cm)\n" +
                    "4:\t2 buah terong\n" +
                    "5:\t2 buah mentimun (potong serong)\n" +
                    "6:\t1 ikat daun kemangi\n" +
                    "7:\t2 buah jeruk purut\n" +
                    "8:\t150 ml minyak sayur untuk menggoreng\n" +
                    "", "10");
//3
            db.insertIdeas("" +
                    "1:\t100 gr cabai rawit\n" +
                    "2:\t150 gr cabai merah besar\n" +
                    "3:\t50 gr tomat\n" +
                    "4:\t20 gr bawang merah\n" +
                    "5:\t15 gr bawang putih\n" +
                    "6:\t2 sdm terasi udang (bakar)\n" +
                    "7:\t1 sdm gula\n" +
                    "8:\t1 sdm garam\n" +
                    "", "10");
//        4
            db.insertCultivate("" +
                    "1:\tKukus kubis, sawi China, dan kacang panjang selama 10 menit, sisihkan.\n" +
                    "2:\tPanggang terong sampai matang, buang tangkai, sisihkan.\n" +
                    "3:\tGoreng cabai rawit, cabai merah besar, tomat, bawang putih, dan bawang merah sampai matang. Angkat dan tiriskan dari minyak berlebih.\n" +
                    "4:\tHaluskan bumbu sambal dan tambahkan gula, garam dan terasi udang bakar sampai halus.\n" +
                    "5:\tGoreng sambal yang sudah dihaluskan dengan penggorengan anti lengket (tanpa minyak) sampai tidak ada air dari tomat (20 menit), angkat dan pindahkan dalam mangkuk, biarkan dingin.\n" +
                    "6:\tSajikan dengan lalapan, nasi, dan lauk atau sayur.\n" +
                    "", "10");

//11 Lontong Sayur
            db.insertRecipes("LONTONG SAYUR", R.drawable.k, "false");
//1
            db.insertComponents(
                    "1:\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "2:\tCabai rawit yang digunakan dapat ditambah ataupun dikurangi.\n" +
                            "3:\tRendam papaya muda yang sudah diparut dengan air selama 10 menit lalu peras, ulangi sekali lagi.\n" +
                            "4:\tGunakan api medium.\n" +
                            "", "11");
//2
            db.insertIngredients("" +
                    "1:\t500 gr pepaya muda (potong korek api)\n" +
                    "2:\t100 gr daging sapi (rebus dengan 1000 ml air selama 30 menit dan potong dadu 2 cm)\n" +
                    "3:\t½ papan tempe (potong dadu 2 cm)\n" +
                    "4:\t50 gr wortel (potong dadu 2 cm)\n" +
                    "5:\t1 ikat kecil kacang panjang (potong 2 cm)\n" +
                    "", "11");
//3
            db.insertIdeas("" +
                    "1:\t250 ml santan kental\n" +
                    "2:\t1 sdm garam \n" +
                    "3:\t½ sdm gula\n" +
                    "4:\t7 butir bawang merah\n" +
                    "5:\t5 siung bawang putih\n" +
                    "6:\t1 ruas lengkuas\n" +
                    "7:\t1 ruas jahe\n" +
                    "8:\t1 ruas kunyit\n" +
                    "9:\t1 sdt merica bubuk\n" +
                    "10:\t4 buah cabai merah besar\n" +
                    "11:\t1 sdm minyak sayur\n" +
                    "", "11");
//4
            db.insertCultivate("" +
                    "1:\tHaluskan bawang merah, bawang putih, lengkuas, jahe, kunyit, merica bubuk, dan cabai merah besar.\n" +
                    "2:\tPanaskan minyak dan tumis bumbu halus hingga wangi. Pindahkan bumbu halus yang sudah ditumis kedalam air rebusan daging sapi, didihkan.\n" +
                    "3:\tKecilkan api dan tambahkan santan secara bertahap dan diaduk perlahan.\n" +
                    "4:\tTambahkan potongan papaya, masak hingga layu.\n" +
                    "5:\tTambahkan wortel, kacang panjang, tempe, dan potongan daging. Masak selama 15 menit.\n" +
                    "6:\tTambahkan gula dan garam, aduk rata. Cek rasa.\n" +
                    "Susun potongan lontong secukupnya dalam mangkuk saji dan siram dengan sayur, tambahkan telur petis sebagai pelengkap.\n" +
                    "", "11");

//12 Lontong
            db.insertRecipes("LONTONG", R.drawable.l, "false");
//1
            db.insertComponents(
                    "\uf0fc\tCuci bersih semua bahan sebelum diolah.\n" +
                            "\uf0fc\tPanaskan air untuk merebus lontong.\n" +
                            "\uf0fc\tJemur lembaran daun pisang sampai layu \n" +
                            "\uf0fc\tTusuk gigi dapat diganti dengan lidi.\n" +
                            "\uf0fc\tDaun pisang dapat diganti dengan plastic (tusuk beberapa bagian), atau daun kelapa (biasa disebut ketupat)\n" +
                            "\uf0fc\tGunakan api medium.\n" +
                            "", "12");
//2
            db.insertIngredients("" +
                    "\uf0fc\t500 gr beras\n" +
                    "\uf0fc\tBebrapa lembar daun pisang\n" +
                    "\uf0fc\tBeberapa potong tusuk gigi\n" +
                    "\uf0fc\tAir \n" +
                    "", "12");
//3
            db.insertCultivate("" +
                    "\uf0fc\tCuci bersih beras, tiriskan.\n" +
                    "\uf0fc\tBuat silinder dari daun pisang, semat ujungnya.\n" +
                    "\uf0fc\tIsi 1/3 bagian silinder daun pisang dengan beras, semat ujung lainnya. Lakukan hingga beras habis.\n" +
                    "\uf0fc\tRebus lontong dalam air mendidih selama 40-45 menit, ubah posisi lontong agar memenuhi silinder dengan sempurna.\n" +
                    "\uf0fc\tAngkat dan biarkan dingin sebelum di sajikan.\n" +
                    "\uf0fc\tLontong di konsumsi untuk pengganti nasi dan dapat disajikan dengan pecel, karem gulai, soto, dll.\n" +
                    "", "12");

//13 Lumpia Basah
            db.insertRecipes("  LUMPIA BASAH     ", R.drawable.m, "false");
//1
            db.insertComponents(
                    "\uf0fc\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "\uf0fc\tCabai rawit yang digunakan dapat ditambah ataupun dikurangi.\n" +
                            "\uf0fc\tSaat mengoles adonan, angkat teflon crepe anti lengket dari kompor agar tidak terlalu panas dan adonan menempel sempurna di penggorengan.\n" +
                            "\uf0fc\tGunakan api kecil-medium.\n" +
                            "", "13");
//2
            db.insertIngredients("" +
                    "\uf0fc\t100 gr tepung terigu\n" +
                    "\uf0fc\t150 ml air\n" +
                    "\uf0fc\t½ sdt garam\n" +
                    "\uf0fc\t1 butir putih telur\n" +
                    "", "13");
//3
            db.insertCultivate("" +
                    "\uf0fc\tKocok putih telur dan garam sampai sedikit berbusa, sisihkan.\n" +
                    "\uf0fc\tDi tempat terpisah campurkan tepung terigu dan air sampai merata lalu saring adonan agar tidak ada gumpalan tepung.\n" +
                    "\uf0fc\tCampurkan adonan tepung dengan adonan telur, aduk hingga merata .\n" +
                    "\uf0fc\tPanaskan teflon crepe anti lengket dengan api paling kecil, dan ratakan adonan kulit lumpia menggunakan kuas diatasnya.\n" +
                    "\uf0fc\tSaat pinggiran kulit lumpia mulai mengelupas dari teflon crepe anti lengket, kulit lumpia bisa diangkat, dan taburi sedikit tepung diatasnya agar tidak lengket saat ditumpuk satu sama lain, sisihkan.\n" +
                    "", "13");

//14 Lumpia Semarang
            db.insertRecipes("LUMPIA SEMARANG", R.drawable.n, "false");
//1
            db.insertComponents(
                    "\uf0fc\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "\uf0fc\tSaat mengoles adonan, angkat teflon crepe anti lengket dari kompor agar tidak terlalu panas dan adonan menempel sempurna di penggorengan.\n" +
                            "\uf0fc\tGunakan api kecil-medium\n" +
                            "", "14");
//2
            db.insertIngredients("" +
                    "\uf0fc\t500 gr rebung rebus iris korek api (rendam dengan air dan 1 ½ sdm garam)\n" +
                    "\uf0fc\t2 butir telur kocok lepas\n" +
                    "\uf0fc\t½ sdt merica\n" +
                    "\uf0fc\t1 sdt garam\n" +
                    "\uf0fc\t1 sdt gula\n" +
                    "\uf0fc\t1 sdm minyak sayur (menumis)\n" +
                    "\uf0fc\t50 ml air\n" +
                    "\uf0fc\t3 siung bawang putih\n" +
                    "\uf0fc\t4 siung bawang merah\n" +
                    "\uf0fc\t2 sdm kecap manis\n" +
                    "\uf0fc\t300 ml minyak untuk menggoreng\n" +
                    " " +
                    "", "14");
//3
            db.insertCultivate("" +
                    "\uf0fc\tHaluskan bawang merah bawang putih dan merica. \n" +
                    "\uf0fc\tTumis bumbu dengan dengan minyak sayur yang telah dipanaskan.\n" +
                    "\uf0fc\tTambahkan telur lalu orak-arik. Tambahkan gula, garam, dan kecap manis.\n" +
                    "\uf0fc\tMasukkan Rebung dan air, masak hingga matang. Cek rasa.\n" +
                    "\uf0fc\tMasukkan isian lumpia dalam kulit lipat gulung, rekatkan dengan terigu yg dicairkan.\n" +
                    "\uf0fc\tAmbil kulit lumpia semarang dan tambahkan 1 ½  sdm isian, gulung dan rekatkan dengan adonan terigu yang diencerkan, ulangi sampai habis.\n" +
                    "\uf0fc\tGoreng lumpia semarang dengan minyak panas sampai coklat keemasan, angkat dan tiriskan dari minyak berlebih.\n" +
                    "\uf0fc\tSajikan hangat lumpia semarang dengan cabai rawit atau saus sambal.\n" +
                    "", "14");

//15 Nasi Goreng
            db.insertRecipes("NASI GORENG", R.drawable.o, "false");
//1
            db.insertComponents(
                    "\uf0fc\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "\uf0fc\tRebus wortel dan kacang polong selama 5 menit.\n" +
                            "\uf0fc\tTumis dada ayam fillet hingga matang.\n" +
                            "\uf0fc\tPanaskan minyak di penggorengan anti lengket sebelum menumis dada ayam dan bumbu halus nasi goreng.\n" +
                            "\uf0fc\tCabai rawit yang digunakan dapat ditambah ataupun dikurangi.\n" +
                            "\uf0fc\tTambahkan telur goreng mata sapi, bawang putih dan bawang merah goreng saat penyajian.\n" +
                            "\uf0fc\tGunakan api kecil-sedang.\n" +
                            "", "15");
//2
            db.insertIngredients("" +
                    "\uf0fc\t300 gr nasi dingin atau sisa kemarin\n" +
                    "\uf0fc\t50 gr wortel (potong dadu 1 cm)\n" +
                    "\uf0fc\t50 gr kacang polong\n" +
                    "\uf0fc\t50 gr dada ayam fillet (potong dadu 2 cm)\n" +
                    "\uf0fc\t2 sdm minyak sayur (½ bagian untuk menumis bumbu dan ½ bagian unruk menumis dada ayam fillet)\n" +
                    "", "15");
//3
            db.insertIdeas("" +
                    "\uf0fc\t5 buah cabai rawit\n" +
                    "\uf0fc\t1 buah cabai merah besar\n" +
                    "\uf0fc\t2 siung bawang putih\n" +
                    "\uf0fc\t4 siung bawang merah\n" +
                    "\uf0fc\t1 sdt terasi\n" +
                    "\uf0fc\t½ sdt gula\n" +
                    "\uf0fc\t1 sdt garam\n" +
                    "", "15");
//4
            db.insertCultivate("" +
                    "\uf0fc\tHaluskan bumbu-bumbu (kecuali minyak) sampai halus.\n" +
                    "\uf0fc\tTumis bumbu yang sudah dihaluskan dengan minyak sayur sampai harum dan tambahkan nasi, aduk sampai rata.\n" +
                    "\uf0fc\tTambahkan wortel, kacang polong, dan dada ayam fillet pada nasi goreng, aduk hingga tercampur. Cek rasa.\n" +
                    "\uf0fc\tpindahkan sayur di mangkuk saji\n" +
                    "\uf0fc\tPindahkan di piring saji, dan sajikan dengan telur goreng dan taburan bawang putih dan bawang merah goreng.\n" +
                    "", "15");

//16 Opor Ayam
            db.insertRecipes("OPOR AYAM", R.drawable.p, "false");
//1
            db.insertComponents(
                    "\uf0fc\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "\uf0fc\tPerasan santan kental didapat dari perasan pertama kelapa, sedangkan perasan santan cair didapat dari perasan ke dua sampai terakhir (seberapa banyak perasan yang diinginkan.) \n" +
                            "\uf0fc\tAduk perlahan sampai mendidih ketika santan kental tidak pecah.\n" +
                            "\uf0fc\tGunakan api medium.\n" +
                            "", "16");
//2
            db.insertIngredients("" +
                    "\uf0fc\t6 potong paha ayam kampung\n" +
                    "\uf0fc\t800 ml santan cair\n" +
                    "\uf0fc\t200 ml santan kental\n" +
                    "", "16");
//3
            db.insertIdeas("" +
                    "\uf0fc\t2 lembar daun salam\n" +
                    "\uf0fc\t2 batang serai (memarkan)\n" +
                    "\uf0fc\t2 ruas jahe (memarkan)\n" +
                    "\uf0fc\t3 ruas lengkoas (memarkan)\n" +
                    "\uf0fc\t8 siung bawang merah\n" +
                    "\uf0fc\t5 siung bawang putih\n" +
                    "\uf0fc\t4 butir kemiri\n" +
                    "\uf0fc\t1 sdt ketumbar\n" +
                    "\uf0fc\t1 sdm merica\n" +
                    "\uf0fc\t2 sdm minyak sayur\n" +
                    "\uf0fc\t1 sdm garam\n" +
                    "\uf0fc\t½ sdm gula\n" +
                    "", "16");
//4
            db.insertCultivate("" +
                    "\uf0fc\tHaluskan baawang merah, baawang putih, kemiri, ketumbar, dan merica.\n" +
                    "\uf0fc\tPanaskan minyak sayur di penggorengan anti lengket dan tumis bumbu halus, lengkoas, daun salam, serai, dan jahe sampai layu dan harum.\n" +
                    "\uf0fc\tTambahkan potongan paha ayam dan masak hingga berubah warna. Tuangkan santan cair, aduk rata dan masak hingga daging ayam empuk (45 menit.) tambahkan gula dan garam. Cek rasa.\n" +
                    "\uf0fc\tKecilkan api dan tuangkan santan kental secara perlahan sambil diaduk hingga mendidih kembali. Matikan api.\n" +
                    "\uf0fc\tSajikan opor ayam di mangkuk saji dengan taburan bawang goreng dan potongan lontong atau ketupat.\n" +
                    "", "16");

//17 Rawon
            db.insertRecipes("RAWON", R.drawable.q, "false");
//1
            db.insertComponents(
                    "\uf0fc\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "\uf0fc\tCabai rawit yang digunakan dapat ditambah ataupun dikurangi.\n" +
                            "\uf0fc\tGunakan buah keluwak yang segar dan bagus agar rawon tidak pahit.\n" +
                            "\uf0fc\tGunakan api medium-besar.\n" +
                            "", "17");
//2
            db.insertIngredients("" +
                    "\uf0fc\t200 gr daging sapi (rebus selama 30-60 menit dalam 1 ½ liter air sampai menghasilkan kaldu)", "17");
//3
            db.insertIdeas("" +
                    "\uf0fc\t4 bawang merah\n" +
                    "\uf0fc\t3 bawang putih\n" +
                    "\uf0fc\t3 butir kemiri\n" +
                    "\uf0fc\t2 cm Kunyit\n" +
                    "\uf0fc\t1 cm Kencur\n" +
                    "\uf0fc\t2 biji keluwak (pecahkan, dan rendam isinya dalam air panas)\n" +
                    "\uf0fc\t2 sdm minyak sayur\n" +
                    "\uf0fc\t1 ruas jahe (memarkan)\n" +
                    "\uf0fc\t1 ruas lengkuas (memarkan)\n" +
                    "\uf0fc\t1 batang serai (memarkan)\n" +
                    "\uf0fc\t2 batang daun bawang (cincang kasar)\n" +
                    "\uf0fc\t1 sdm gula\n" +
                    "\uf0fc\t2 sdm garam \n" +
                    "", "17");
//4
            db.insertCultivate("" +
                    "\uf0fc\tPotong dadu (2 cm) daging yang sudah direbus sebelumnya.\n" +
                    "\uf0fc\tHaluskan bawang merah, bawang putih, kemiri, kunyit, kencur, dan keluwak sampai halus.\n" +
                    "\uf0fc\tPanaskan minyak di ppenggorengan anti lengket dan tumis lengkuas, serai, dan  daun bawang sampai layu. Tambahkan bumbu halus, tumis sampai harum.\n" +
                    "\uf0fc\tTambahkan daging sapi yang sudah dipotong dadu, aduk rata. Tambahkan 250 ml kaldu rebusan daging dan masak selama 15 menit sampai bumbu meresap.\n" +
                    "\uf0fc\tDidihkan sisa kaldu rebusan daging dan tambahkan daging yang sudah ditumis. Masak selama 20 menit. \n" +
                    "\uf0fc\tMatikan api dan tambahkan gula, dan garam. Cek rasa.\n" +
                    "", "17");

//18 Sate Lilit
            db.insertRecipes("SATE LILIT", R.drawable.r, "false");
//1
            db.insertComponents(
                    "\uf0fc\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "\uf0fc\tBersihkan batang serai/ bamboo sebelum digunakan.\n" +
                            "\uf0fc\tGunakan api kecil.\n" +
                            "", "18");
//2
            db.insertIngredients("" +
                    "\uf0fc\t500 gr daging ayam giling\n" +
                    "\uf0fc\t200 gr kelapa muda parut\n" +
                    "\uf0fc\t1 jeruk limau (parut kulitnya)\n" +
                    "\uf0fc\t5 batang sereh/ bambu\n" +
                    "", "18");
//3
            db.insertIdeas("" +
                    "\uf0fc\t6 siung bawang putih\n" +
                    "\uf0fc\t1 cabai merah\n" +
                    "\uf0fc\t7 buah cabai rawit\n" +
                    "\uf0fc\t½ sdt terasi\n" +
                    "\uf0fc\t½ garam\n" +
                    "\uf0fc\t½ sdt gula\n" +
                    "", "18");
//4
            db.insertCultivate("" +
                    "\uf0fc\tHaluskan semua bumbu dan tambahkan ayam daging ayam giling, parutan kulit jeruk limau, dan kelapa parut. Aduk sampai merata\n" +
                    "\uf0fc\tAmbil batang sereh/ bambu yang sudah di cuci bersih, lilitkan adonan daging ayam. Ulangi sampai adonan habis.\n" +
                    "\uf0fc\tPanggang sate lilit diatas penggorengan anti lengket dengan api kecil hingga matang dan kecoklatan. Angkat dan sajikan.\n" +
                    "", "18");

//19 Sayur asam
            db.insertRecipes("SAYUR ASAM", R.drawable.s, "false");
//1
            db.insertComponents(
                    "\uf0fc\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "\uf0fc\tPanaskan air di panci beserta bumbu.\n" +
                            "\uf0fc\tCabai rawit yang digunakan dapat ditambah ataupun dikurangi.\n" +
                            "\uf0fc\tTambahkan potongan tomat/ belimbing wuluh, air asam jawa, gula, dan garam pada tahap terakhir untuk menghindari sayur sulit menjadi lembut ketika dimasak.\n" +
                            "\uf0fc\tGunakan api medium-besar\n" +
                            "", "19");
//2
            db.insertIngredients("" +
                    "\uf0fc\t50 gr wortel (potong korek api 1 cm)\n" +
                    "\uf0fc\t10 gr kecambah kedelai (bersihkan akar dan kulit ari)\n" +
                    "\uf0fc\t1 buah mentimun (kupas dan potong bundar)\n" +
                    "\uf0fc\t100 gr daun ubi jalar muda\n" +
                    "\uf0fc\t1000 ml air\n" +
                    "", "19");
//3
            db.insertIdeas("" +
                    "\uf0fc\t2 siung bawang putih (potong-potong)\n" +
                    "\uf0fc\t4 siung bawang merah (potong-potong)\n" +
                    "\uf0fc\t1 ruas lengkoas (memarkan)\n" +
                    "\uf0fc\t3 buah cabai rawit (utuh)\n" +
                    "\uf0fc\t1 buah tomat/ belimbing wuluh (potong-potong)\n" +
                    "\uf0fc\t2 sendok teh air asam jawa\n" +
                    "\uf0fc\t1 sdt gula \n" +
                    "\uf0fc\t1 ½ sdt garam\n" +
                    "", "19");
//4
            db.insertCultivate("" +
                    "\uf0fc\tMasak bawang putih, bawang merah, lengkoas, cabai rawit, dan kecambah kedelai bersama air dan biarkan mendidih.\n" +
                    "\uf0fc\tTambahkan wortel, daun ubi jalar muda, dan mentimun. Didihkan kembali.\n" +
                    "\uf0fc\tCek tingkat kematangan sayur dan tambahkan potongan tomat/ belimbing wuluh, air asam jawa, gula, dan garam. Cek rasa.\n" +
                    "\uf0fc\tMatikan api setelah tomat/ belimbing wuluh layu. Angkat, pindahkan sayur di mangkuk saji dan sajikan.\n" +
                    "", "19");

//20 Seblak Basah
            db.insertRecipes("SEBLAK BASAH", R.drawable.t, "false");
//1
            db.insertComponents(
                    "\uf0fc\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "\uf0fc\tCabai rawit yang digunakan dapat ditambah ataupun dikurangi.\n" +
                            "\uf0fc\tBersihkan kulit dan kuku dari ceker ayam.\n" +
                            "\uf0fc\tAir ditambahkan sesuai dengan kekentalan bumbu yang diinginkan.\n" +
                            "\uf0fc\tGunakan api medium.\n" +
                            "", "20");
//2
            db.insertIngredients("" +
                    "\uf0fc\t75 gr kerupuk bawang (rebus sampai lunak)\n" +
                    "\uf0fc\t3 buah pentol baso (potong-potong)\n" +
                    "\uf0fc\t1 buah sosis (potong-potong)\n" +
                    "\uf0fc\t2 buah ceker ayam (rebus sampai lunak)\n" +
                    "\uf0fc\t1 ikat kecil sawi\n" +
                    "\uf0fc\t1 butir telur\n" +
                    "\uf0fc\t2 sdm minyak sayur\n" +
                    "\uf0fc\t100 ml air\n" +
                    "", "20");
//3
            db.insertIdeas("" +
                    "\uf0fc\t5 siung bawang putih\n" +
                    "\uf0fc\t1 ruas kencur\n" +
                    "\uf0fc\t1 sdt garam\n" +
                    "\uf0fc\t½ sdt gula\n" +
                    "\uf0fc\t7 buah cabai rawit\n" +
                    "\uf0fc\t1 buah cabai merah besar\n" +
                    "", "20");
//4
            db.insertCultivate("" +
                    "\uf0fc\tHaluskan bawang putih, kencur, cabai rawit, cabai merah besar, garam, dan gula.\n" +
                    "\uf0fc\tPanaskan minyak di penggorengan anti lengket dan goreng orak-arik telur, tiriskan. Tumis bumbu halus sampai wangi.\n" +
                    "\uf0fc\tTambahkan telur orak arik, sosis, pentol baso, ceker ayam, kerupuk aci, dan air. Aduk rata. Masak hingga mendidih.\n" +
                    "\uf0fc\tTambahkan sawi, masak selama dua menit lebih lama. Cek rasa.\n" +
                    "\uf0fc\tSajikan seblak basah di mangkuk saji ketika panas.\n" +
                    "", "20");

//21 Sosis Solo
            db.insertRecipes("SOSIS SOLO", R.drawable.u, "false");
//1
            db.insertComponents(
                    "\uf0fc\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "\uf0fc\tSaat mengoles adonan, angkat teflon crepe anti lengket dari kompor agar tidak terlalu panas dan adonan menempel sempurna di penggorengan.\n" +
                            "\uf0fc\tGunakan api kecil-medium\n" +
                            "", "21");
//2
            db.insertIngredients("" +
                    "\uf0fc\t150 gr tepung terigu\n" +
                    "\uf0fc\t250 ml air\n" +
                    "\uf0fc\tSejumput garam\n" +
                    "\uf0fc\t1 butir telur\n" +
                    "\uf0fc\t200 gr ayam suwir\n" +
                    "\uf0fc\t3 siung bawang merah (cincang halus)\n" +
                    "\uf0fc\t2 siung bawang putih (cincang halus)\n" +
                    "\uf0fc\t½ bagian bawang Bombay (cincang halus)\n" +
                    "\uf0fc\t1 sdm gula\n" +
                    "\uf0fc\t½ sdt garam\n" +
                    "\uf0fc\tSejumput merica bubuk\n" +
                    "\uf0fc\t50 ml air\n" +
                    "\uf0fc\t1 butir telur untuk baluran\n" +
                    "\uf0fc\t300 ml minyak sayur\n" +
                    "", "21");
//3
            db.insertCultivate("" +
                    "\uf0fc\tCampurkan tepung, garam, telur dan air sampai merata. Saring adonan kulit agar tidak ada gumpalan tepung.\n" +
                    "\uf0fc\tPanaskan teflon crepe anti lengket dengan api paling kecil, dan tuangkan 1 sendok sayur adonan kulit sosis solo.\n" +
                    "\uf0fc\tSaat pinggiran kulit sosis solo mengelupas dari teflon crepe anti lengket, kulit sosis solo dapat diangkat, lakukan sampai adonan habis, sisihkan.\n" +
                    "\uf0fc\tPanaskan minyak sayur dan tumis bawang bombai, bawang putih, dan bawang merah sampai wangi.\n" +
                    "\uf0fc\tTambahkan ayam suwir, gula, garam, dan air. Masak sampai air menyusut.\n" +
                    "\uf0fc\tAmbil kulit sosis solo dan tambahkan 1 ½  sdm isian sosis solo dan gulung, ulangi sampai habis.\n" +
                    "\uf0fc\tKocok lepas telur dan baluri sosis solo dengan telur.\n" +
                    "\uf0fc\tGoreng sosis solo dengan minyak panas sampai coklat keemasan, angkat dan tiriskan dari minyak berlebih.\n" +
                    "\uf0fc\tSajikan sosis solo dengan cabai rawit atau saus sambal.\n" +
                    "", "21");

//22 Soto Ayam
            db.insertRecipes("SOTO AYAM", R.drawable.v, "false");
//1
            db.insertComponents(
                    "\uf0fc\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "\uf0fc\tGunakan api medium-besar.\n" +
                            "", "22");
//2
            db.insertIngredients("" +
                    "\uf0fc\t1/4 kg daging dada ayam (rebus selama 30-60 menit dalam 1 ½ liter air sampai menghasilkan kaldu)", "22");
//3
            db.insertIdeas("" +
                    "\uf0fc\t5 siung bawang putih \n" +
                    "\uf0fc\t3 siung bawang merah\n" +
                    "\uf0fc\t2 cm ruas kunyit\n" +
                    "\uf0fc\t1 sdm ketumbar\n" +
                    "\uf0fc\t1 sdm merica bubuk\n" +
                    "\uf0fc\t1/4 sdt jinten\n" +
                    "\uf0fc\t1 sdm gula\n" +
                    "\uf0fc\t1 ½ sdm Garam\n" +
                    "\uf0fc\t2 sdm minyak sayur\n" +
                    "\uf0fc\t2 batang sereh\n" +
                    "\uf0fc\t3 lembar daun jeruk\n" +
                    "\uf0fc\t2 lembar daun salam\n" +
                    "\uf0fc\t1 cm ruas lengkuas (memarkan)\n" +
                    "\uf0fc\t2 batang daun bawang (cincang kasar)\n" +
                    "\uf0fc\t1 batang daun seledri (cincang kasar)\n" +
                    "\uf0fc\t1 buah tomat merah (potong dadu)\n" +
                    "", "22");
//4
            db.insertCultivate("" +
                    "\uf0fc\tHaluskan bawang putih, bawang merah, ruas kunyit, ketumbar, merica bubuk, jinten, gula, dan garam sampai halus.\n" +
                    "\uf0fc\tPanaskan minyak sayur di penggorengan dan tumis daun jeruk, daun salam, lengkuas, dan daun bawang sampai layu dan harum. Tambahkan bumbu halus dan tumis sampai harum.\n" +
                    "\uf0fc\tPindahkan tumisan kedalam kaldu ayam yang telah dipanaskan kembali, rebus selama 35-60 menit. Tambahkan potongan tomat, dan daun seledri didihkan kembali selama 1 menit. Cek rasa\n" +
                    "", "22");

//23 Steak tempe saus rica-rica
            db.insertRecipes("STEAK TEMPE SAUS RICA-RICA", R.drawable.w, "false");
//1
            db.insertComponents(
                    "\uf0fc\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "\uf0fc\tPanaskan dan beri setengah bagian air dari alat pengukus sebelum digunakan untuk mengukus temped an sayur.\n" +
                            "\uf0fc\tTingkat kepedasan dapat ditambah atau dikurangi dengan mengurangi ataupun menambah cabai rawit, dan/ atau tomat.\n" +
                            "\uf0fc\tHancurkan tempe dan bumbu dalam food processor/ blender.\n" +
                            "", "23");
//2
            db.insertIngredients("" +
                    "\uf0fc\t1 papan tempe ( potong dadu dan kukus 15 menit)\n" +
                    "\uf0fc\t2 butir telur ayam\n" +
                    "\uf0fc\t1 buah jagung manis (potong menjadi 2 bagian, kukus 15 menit)\n" +
                    "\uf0fc\t2 buah kentang (potong memanjang tebal 2 cm, kukus 15 menit)\n" +
                    "\uf0fc\t2 buah wortel (potong memanjang tebal 2 cm, kukus 15 menit)\n" +
                    "", "23");
//3
            db.insertIdeas("" +
                    "\uf0fc\t1 sdm Tepung Terigu \n" +
                    "\uf0fc\t½ sdt Pala Bubuk \n" +
                    "\uf0fc\t½ sdt Jinten bubuk \n" +
                    "\uf0fc\t4 Siung Bawang Putih \n" +
                    "\uf0fc\t½ sdt gula\n" +
                    "\uf0fc\t½ sdt garam\n" +
                    "\uf0fc\t4 sdm minyak sayur \n" +
                    "\uf0fc\t3 siung bawang putih (cincang kasar)\n" +
                    "\uf0fc\t5 buah cabai rawit (cincang kasar)\n" +
                    "\uf0fc\t2 buah cabai merah besar (cincang kasar)\n" +
                    "\uf0fc\t½ potong bawang bombai (potong dadu kecil)\n" +
                    "\uf0fc\t5 sdm saus sambal\n" +
                    "\uf0fc\t3 sdm saus tomat\n" +
                    "\uf0fc\t½ sdt gula \n" +
                    "\uf0fc\tSejumput garam\n" +
                    "\uf0fc\t20 ml air\n" +
                    "\uf0fc\t1 sdm minyak sayur untuk menumis\n" +
                    "", "23");
//4
            db.insertCultivate("" +
                    "\uf0fc\tHaluskan bawang putih, gula, garam, pala bubuk, dan jinten sampai rata.\n" +
                    "\uf0fc\tMasukkan tempe dalam food processor dan hancurkan sampai halus, tambahkan bumbu halus campur sampai tercampur.\n" +
                    "\uf0fc\tPindahkan dalam mangkuk dan tambahkan tepung terigu dan telur, aduk sampai merata. \n" +
                    "\uf0fc\tBagi adonan menjadi 4 bagian dan bentuk bulat, lalu pipihkan setebal 2 cm.\n" +
                    "\uf0fc\tGoreng adonan pada wajan anti lengket yang sudah diberi minyak sayur yang telah dipanaskan selama 5 menit setiap sisi. Angkat dan tiriskan.\n" +
                    "\uf0fc\tTumis bawang putih, bawang bombai, cabai rawit, dan cabai merah diatas suce pan anti lengket dengan minyak sayur sampai harum.\n" +
                    "\uf0fc\tTambahkan air, saus sambal, saus tomat, gula, dan garam. Aduk rata sampai mengental. Cek rasa.\n" +
                    "\uf0fc\tSajikan steak tempe di piring saji dengan sayuran kukus dan siraman saus rica-rica.\n" +
                    "", "23");

//24 Sup Ayam
            db.insertRecipes("SUP AYAM", R.drawable.x, "false");
//1
            db.insertComponents(
                    "\uf0fc\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "\uf0fc\tRendam daging ayam dan sayap ayam dengan 1 buah jeruk lemon selama 5 menit untuk menghilangkan bau amis.\n" +
                            "\uf0fc\tMasak air di panci beserta daging ayam dan sayap ayam selama 30-60 menit untuk menghasilkan kaldu, saring air kaldu.\n" +
                            "\uf0fc\tKacang polong dimasak sebentar untuk menghindari peruhaban warna menjadi pucat.\n" +
                            "\uf0fc\tTambahkan gula, dan garam pada tahap terakhir untuk menghindari sayur sulit menjadi lembut ketika dimasak.\n" +
                            "\uf0fc\tTambahkan bawang putih dan bawang merah goreng saat penyajian.\n" +
                            "\uf0fc\tGunakan api medium-besar.\n" +
                            "", "24");
//2
            db.insertIngredients("" +
                    "\uf0fc\t100 gr dada ayam fillet tanpa lemak (potong dadu 2 cm)\n" +
                    "\uf0fc\t4 potong sayap ayam\n" +
                    "\uf0fc\t50 gr wortel (potong dadu 2 cm)\n" +
                    "\uf0fc\t50 gr kentang (potong dadu 2 cm)\n" +
                    "\uf0fc\t50 gr kacang polong\n" +
                    "\uf0fc\t1 sdm minyak sayur untuk menumis\n" +
                    "\uf0fc\t1500 ml air\n" +
                    "", "24");
//3
            db.insertIdeas("" +
                    "\uf0fc\t3 batang daun bawang (potong-potong)\n" +
                    "\uf0fc\t5 siung bawang putih (haluskan)\n" +
                    "\uf0fc\t2 ruas jahe (memarkan)\n" +
                    "\uf0fc\t1 ikat seledri (cincang halus)\n" +
                    "\uf0fc\t1 sdt merica bubuk\n" +
                    "\uf0fc\t1 ½ sdt gula\n" +
                    "\uf0fc\t2 sdt garam\n" +
                    "", "24");
//4
            db.insertCultivate("" +
                    "\uf0fc\tTumis sampai layu daun bawang, bawang putih halus, dan jahe menggunakan minyak sayur di penggorengan.\n" +
                    "\uf0fc\tTambahkan wortel, kentang, daging ayam, sayap ayam, dan 100 ml kaldu ayam pada tumisan bumbu. Masak selama 5 menit.\n" +
                    "\uf0fc\tTambahkan merica bubuk dan bahan tumisan pada panci kaldu, masak hingga mendidih.\n" +
                    "\uf0fc\tTambahkan kacang polong dan seledri, masak selama 1 menit. \n" +
                    "\uf0fc\tCek tingkat kematangan sayur dan tambahkan gula dan garam. Cek rasa.\n" +
                    "\uf0fc\tMatikan api, pindahkan sayur di mangkuk saji, dan sajikan sup ayam dengan taburan bawang putih dan bawang merah goreng secukupnya.\n" +
                    "", "24");

//25 Tahu Tek-Tek
            db.insertRecipes("TAHU TEK-TEK", R.drawable.y, "false");
//1
            db.insertComponents(
                    "\uf0fc\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "\uf0fc\tCabai rawit yang digunakan dapat ditambah ataupun dikurangi.\n" +
                            "\uf0fc\tAir ditambahkan sesuai dengan kekentalan bumbu yang diinginkan.\n" +
                            "", "25");
//2
            db.insertIngredients("" +
                    "\uf0fc\t50 gr kecambah (rebus selama satu menit)\n" +
                    "\uf0fc\t3 potong tahu putih (goreng dan potong sesuai selera)\n" +
                    "\uf0fc\t1 butir telur (dadar dan potong sesuai selera)\n" +
                    "\uf0fc\t1 sdm kecap manis\n" +
                    "\uf0fc\t50 ml air masak\n" +
                    "", "25");
//3
            db.insertIdeas("" +
                    "\uf0fc\t5 buah cabai rawit \n" +
                    "\uf0fc\t1 siung bawang putih \n" +
                    "\uf0fc\tSejumput garam\n" +
                    "\uf0fc\tSejumput gula\n" +
                    "\uf0fc\tSejumput merica bubuk\n" +
                    "\uf0fc\t1 sdm petis udang\n" +
                    "\uf0fc\t3 sdm kacang tanah goreng\n" +
                    "", "25");
//4
            db.insertCultivate("" +
                    "\uf0fc\tHaluskan cabai rawit, bawang putih gula, garam, merica, dan kacang tanah. Tambahkan petis udang dan air, campur sampai merata.\n" +
                    "\uf0fc\tSusun lontong dan kecambah rebus diatas piring saji, siram dengan saus bumbu, taburan bawang goreng dan kerupuk.\n" +
                    "", "25");

//26 Tahu Fantasi
            db.insertRecipes("TAHU FANTASI", R.drawable.z, "false");
//1
            db.insertComponents(
                    "\uf0fc\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "\uf0fc\tParut wortel menggunakan parutan keju.\n" +
                            "\uf0fc\tSiapkan loyang ukuran 15x5x5 cm, lapisi dengan kertas roti dan olesi minyak sayur, atau cetakan jelly yang dioles minyak sayur.\n" +
                            "\uf0fc\tPanaskan kukusan sebelum digunakan.\n" +
                            "\uf0fc\tPanaskan minyak di penggorengan anti lengket.\n" +
                            "\uf0fc\tGunakan api medium.\n" +
                            "\uf0fc\tSisa tahu yang belum digoreng dapat dikonsumsi langsung dan/ atau disimpan selama 3 hari dalam lemari pendingin.\n" +
                            "\uf0fc\tHidangkan dengan saus tomat dan saus sambal.\n" +
                            "", "26");
//2
            db.insertIngredients("" +
                    "\uf0fc\t6 potong tahu putih (ukuran besar)\n" +
                    "\uf0fc\t50 gr wortel (parut/ potong dadu kecil)\n" +
                    "\uf0fc\t100 gr bihun (rendam air dingin agar terurai, tiriskan)\n" +
                    "\uf0fc\t1 sdm tepung terigu\n" +
                    "", "26");
//3
            db.insertIdeas("" +
                    "\uf0fc\t3 siung bawang putih\n" +
                    "\uf0fc\t1 sdt merica bubuk\n" +
                    "\uf0fc\t2 buah daun bawang (cincang halus)\n" +
                    "\uf0fc\t1 sdt gula\n" +
                    "\uf0fc\t1 ½  sdt garam\n" +
                    "\uf0fc\t1 butir telur untuk baluran (kocok lepas dengan 1 sdm air dan sejumput garam)\n" +
                    "\uf0fc\t200 ml minyak sayur untuk menggoreng dan olesan Loyang\n" +
                    "", "26");
//4
            db.insertCultivate("" +
                    "\uf0fc\tHaluskan bawang putih, merica gula, dan garam sampai halus.\n" +
                    "\uf0fc\tHaluskan tahu putih dan campurkan bumbu halus dan tepung terigu, aduk sampai merata. Cek rasa.\n" +
                    "\uf0fc\tTambahkan wortel, daun bawang, dan bihun. Aduk-aduk sampai tercampur.\n" +
                    "\uf0fc\tPindahkan adonan tahu fantasi ke Loyang, dan kukus selama 15-20 menit. Angkat dan biarkan dingin.\n" +
                    "\uf0fc\tPotong dadu 5 cm dan baluri dengan telur, goreng dalam minyak panas sampai berwarna cokelat kemasan. Angkat dan tiriskan dari minyak berlebih.\n" +
                    "\uf0fc\tSajikan tahu fantasi diatas piring saji lengkap dengan saus tomat dan saus sambal.\n" +
                    "", "26");

//27 Telur Balado
            db.insertRecipes("TELUR BALADO", R.drawable.aa, "false");
//1
            db.insertComponents(
                    "1:\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "2:\tKerat telur sebelum digoreng untuk mengurangi letupan minyak.\n" +
                            "3:\tCabai rawit yang digunakan dapat ditambah ataupun dikurangi.\n" +
                            "4:\tGunakan api medium\n" +
                            "", "27");
//2
            db.insertIngredients("" +
                    "1:\t4 butir telur rebus (kupas dan goreng hingga berkulit coklat keemasan)", "27");
//3
            db.insertIdeas("" +
                    "1:\t5 buah cabai rawit\n" +
                    "2:\t10 buah cabai merah besar\n" +
                    "3:\t5 siung bawang merah\n" +
                    "4:\t4 siung bawang putih\n" +
                    "5:\t1 sdt terasi udang (bakar)\n" +
                    "6:\t1 batang serai (memarkan)\n" +
                    "7:\t1 lembar daun jeruk\n" +
                    "8:\t½  sdt gula\n" +
                    "9:\t½ sdt garam\n" +
                    "10:\t200 ml minyak sayur\n" +
                    "", "27");
//4
            db.insertCultivate("" +
                    "1:\tPanaskan minyak sayur di penggorengan anti lengket dan goreng telur rebus sampai memiliki kulit cokelat keemasan sampai merata setiap sisinya, ankat dan tiriskan dari minyak berlebih.\n" +
                    "2:\tHaluskan cabai rawit, cabai merah besar, bawang merah, bawang putih, terasi udang, gula, garam.\n" +
                    "3:\tPanaskan satu sendok makan minyak sayur dan tumis serai dan daun jeruk sampai layu, tambahkan bumbu halus dan tumis dampai wangi. Cek rasa.\n" +
                    "4:\tTambahkan telur, aduk sampai merata dan bumbu meresap. Angkat dan sajikan dengan nasi hangat.\n" +
                    "", "27");

//28 Telur Petis
            db.insertRecipes("TELUR PETIS", R.drawable.bb, "false");
//1
            db.insertComponents(
                    "1:\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "2:\tCabai rawit yang digunakan dapat ditambah ataupun dikurangi.\n" +
                            "3:\tGunakan api medium.\n" +
                            "", "28");
//2
            db.insertIngredients("" +
                    "1:\t6 butir telur ayam rebus", "28");
//3
            db.insertIdeas("" +
                    "1:\t9 buah cabai rawit\n" +
                    "2:\t250 ml santan\n" +
                    "3:\t4 lembar daun jeruk\n" +
                    "4:\t1 sdm kecap manis\n" +
                    "5:\t1 sdm petis udang\n" +
                    "6:\t¾ sdt garam\n" +
                    "7:\t½ sdt gula\n" +
                    "8:\t¼ sdt merica bubuk\n" +
                    "9:\t1 sdm minyak sayur\n" +
                    "10:\t4 butir bawang merah\n" +
                    "11:\t2 siung bawang putih\n" +
                    "12:\t½ sdt terasi bakar\n" +
                    "", "28");
//4
            db.insertCultivate("" +
                    "1:\tHaluskan bawang merah, bawang putih, dan terasi bakar.\n" +
                    "2:\tPanaskan minyak sayur di penggorengan anti lengket dan tumis bumbu halus dan cabai rawit utuh sampai wangi.\n" +
                    "3:\tTambahkan daun jeruk, petis udang, dan kecap manis, aduk rata. Tambahkan telur rebus.\n" +
                    "4:\tTuang santan perlahan sambil diaduk perlahan. Tambahkan gula, garam, dan merica. Cek rasa.\n" +
                    "5:\tMasak telur petis sampai kuah menyusut dengan sesekali diaduk.\n" +
                    "6:\tHidangkan telur petis dengan lontong sayur, sayur sup, dll.\n" +
                    "\n" +
                    "", "28");
//29 Tempe Bacem
            db.insertRecipes("TEMPE BACEM", R.drawable.cc, "false");
//1
            db.insertComponents(
                    "1:\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "2:\tAir kelapa dapat diganti dengan air biasa.\n" +
                            "3:\tPanaskan minyak di penggorengan anti lengket.\n" +
                            "4:\tGunakan api medium.\n" +
                            "5:\tSisa tempe yang belum digoreng dapat dikonsumsi langsung dan disimpan selama 3 hari dalam lemari pendingin.\n" +
                            "6:\tHidangkan dengan nasi panas, lalapan, dan sambal bajak.\n" +
                            "", "29");
//2
            db.insertIngredients("" +
                    "1:\t2 papan tempe (potong dadu 5 cm)\n" +
                    "2:\t300 ml air kelapa/ air \n", "29");
//3
            db.insertIdeas("" +
                    "1:\t4 siung bawang merah\n" +
                    "2:\t3 siung bawang putih\n" +
                    "3:\t1 sdm ketumbar\n" +
                    "4:\t1 batang serai (memarkan)\n" +
                    "5:\t1 ruang lengkoas (memarkan)\n" +
                    "6:\t2 lembar daun salam\n" +
                    "7:\t1 sdm gula aren\n" +
                    "8:\t1 ½ sdt garam\n" +
                    "9:\t2 sdm kecap manis\n" +
                    "10:\t200 ml minyak sayur untuk menggoreng\n" +
                    "", "29");
//4
            db.insertCultivate("" +
                    "1:\tHaluskan bawang merah, bawang putih, ketumbar, dan garam sampai halus.\n" +
                    "2:\tAmbil 1 sdm minyak untuk menumis serai, daun salam, dan lengkoas sampai layu lalu tambahkan bumbu halus. Tumis sampai wangi.\n" +
                    "3:\tMasukkan tempe dan aduk sampai bumbu merata. Tambahkan air kelapa, gula merah dan kecap manis. Cek rasa.\n" +
                    "4:\tMasak sampai bumbu meresap dan sesekali diaduk. Angkat dan biarkan dingin.\n" +
                    "5:\tPanaskan minyak di penggorengan dan goreng tempe bacem selama 2 menit di setiap sisi, angkat dan tiriskan dari minyak berlebih.\n" +
                    "6:\tSajikan tempe bacem diatas piring saji lengkap dengan lalapan, dan sambal bajak\n" +
                    "", "29");

//30 Donat Ubi Jalar
            db.insertRecipes("DONAT UBI JALAR", R.drawable.ee, "false");
//1
            db.insertComponents(
                    "1:\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; tepung, garam, gula, dll.) sebelum diolah.\n" +
                            "2:\tAir ditambahkan sesuai dengan adonan yang dapat dibentuk.\n" +
                            "3:\tApabila tidak ada mixer, banting-banting adonan hingga kalis.\n" +
                            "4:\tGunakan api medium.\n" +
                            "", "30");
//2
            db.insertIngredients("" +
                    "1:\t300 gr ubi jalar rebus, haluskan\n" +
                    "2:\t500 gr tepung terigu protein tinggi\n" +
                    "3:\t100 gr gula pasir\n" +
                    "4:\t25 gr susu bubuk\n" +
                    "5:\t4 butir kuning telur\n" +
                    "6:\t15 gr ragi instan/ fermipan\n" +
                    "7:\t75 gr butter\n" +
                    "8:\tSejumput garam\n" +
                    "9:\tMinyak sayur untuk menggoreng\n" +
                    "10:\t75-100 ml air\n" +
                    "11:\t1 sdm buter\n" +
                    "12:\t100 ml susu UHT\n" +
                    "13:\t150 gr dark chocolate (potong halus)\n" +
                    "", "30");
//3
            db.insertCultivate("" +
                    "1:\tCampurkan semua bahan topping kedalam sauce pan, masak dengan api kecil sampai semua bahan tercampur.\n" +
                    "2:\tMatikan api, diamkan disuhu ruang.\n" +
                    "3:\tCampur tepung terigu, gula, susu bubuk, fermipan pada mangkuk besar bersih.\n" +
                    "4:\tTambahkan ubi jalar rebus yang sudah dihaluskan, kuning telur, dan air sampai setengah kalis.\n" +
                    "5:\tTambahkan margarin dan garam, uleni sampai kalis.\n" +
                    "6:\tAmbil adonan, timbang 50 gr. Bentuk bulat dan beri lubang dibagian tengah.\n" +
                    "7:\tGoreng pada minyak panas dengan api kecil sampai kuning keemasan.\n" +
                    "8:\tDinginkan suhu ruang, hias dengan topping, siap dinikmati.\n" +
                    "", "30");

//31 Macaroni saus tiram
            db.insertRecipes("MACARONI SAUS TIRAM", R.drawable.dd, "false");
//1
            db.insertComponents(
                    "1:\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "2:\tRebus macaroni dengan enam gelas air sampai tekstur berubah kenyal, tiriskan dan beri 2 sdm minyak sayur agar tidak lengket satu sama lain.\n" +
                            "3:\tCabai rawit yang digunakan dapat ditambah ataupun dikurangi.\n" +
                            "4:\tGunakan api medium.\n" +
                            "", "31");
//2
            db.insertIngredients("" +
                    "1:\t150 g macaroni\n" +
                    "2:\t3 buah sosis sapi (potong miring)\n" +
                    "3:\t2 butir telur (kocok lepas)\n" +
                    "", "31");
//3
            db.insertIdeas("" +
                    "1:\t2 buah cabai hijau besar (potong miring)\n" +
                    "2:\t2 siung bawang putih\n" +
                    "3:\t½ buah bawang Bombay (cincang halus)\n" +
                    "4:\t3 sdm saus tiram\n" +
                    "5:\t1 sdm saus tomat\n" +
                    "6:\t1 sdt garam\n" +
                    "7:\t¼ sdt merica bubuk\n" +
                    "8:\t50 ml air\n" +
                    "9:\t2 sdt minyak sayur\n" +
                    "", "31");
//4
            db.insertCultivate("" +
                    "1:\tPanaskan minyak sayur dan orak-arik telur, sisihkan.\n" +
                    "2:\tHaluskan bawang putih dan tumis dengan minyak panas bersama dengan cabai hijau dan bawang bombai hingga wangi dan layu.\n" +
                    "3:\tTambahkan telur orak arik, sosis, saus tiram, saus tomat, garam, merica bubuk, dan air. Masak hingga air berkurang.\n" +
                    "4:\tMasukkan macaroni dan masak sampai tercampur rata.\n" +
                    "5:\tSajikan macaroni diatas piring saji selagi hangat.\n" +
                    "\n", "31");

//32 Pecel
            db.insertRecipes("PECEL", R.drawable.pecel, "false");
//1
            db.insertComponents(
                    "1:\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "2:\tPilih kacang tanah yang berkualitas baik.\n" +
                            "3:\tCabai rawit yang digunakan dapat ditambah ataupun dikurangi.\n" +
                            "4:\tPenyajian dapat dilengkapi dengan rempeyek kacang/ ikan teri/ ebi.\n" +
                            "5:\tBumbu pecel dapat disimpan dalam lemari pendingin selama dua minggu dan dapat diseduh dengan air panas ketika akan digunakan.\n" +
                            "6:\tGunakan api medium.\n" +
                            "", "32");
//2
            db.insertIngredients("" +
                    "1:\t150 gr kecambah, rebus selama satu menit\n" +
                    "2:\t100 gr bayam, rebus selama satu menit\n" +
                    "3:\t1 buah mentimun, potong sesuai selera\n" +
                    "4:\t1 ikat kecil kemangi\n" +
                    "", "32");
//3
            db.insertIdeas("" +
                    "1:\t250 gr kacang tanah, goreng\n" +
                    "2:\t200 gr gula merah, sisir halus\n" +
                    "3:\t3 sdm gula pasir\n" +
                    "4:\t1 sdt asam jawa, rendam dengan 3 sdm air matang hangat\n" +
                    "5:\t1 sdt garam\n" +
                    "6:\t5 siung bawang putih\n" +
                    "7:\t10 buah cabai rawit merah\n" +
                    "8:\t5 buah cabai merah keriting\n" +
                    "9:\t3 ruas kencur ukuran kecil\n" +
                    "10:\t5 lembar daun jeruk\n" +
                    "11:\t150 ml minyak sayur\n" +
                    "12:\t100 ml air panas\n" +
                    "", "32");
//4
            db.insertCultivate("" +
                    "1:\tPanaskan minyak sayur dan goreng bawang putih, cabai merah keriting, cabai rawit, kencur, dan daun jeruk sampai layu.\n" +
                    "2:\tMasukkan bumbu yang sudah degoreng dalam food processor atau blender beserta kacang tanah goreng, garam, dan asam jawa dan air rendamannya sampai halus dan tercampur rata.\n" +
                    "3:\tTambahkan gula merah, proses hingga tercampur, cek rasa.\n" +
                    "4:\tAmbil dua sampai tiga sendok makan bumbu pecel pada mangkuk kecil, tuangkan air panas dan aduk sampai kekentalan yang diinginkan.\n" +
                    "5:\tSusun sayuran diatas piring saji dan/atau potongan lontong atau nasi, lalu siram dengan bumbu pecel, sajikan. \n" +
                    "", "32");

//33 Gado
            db.insertRecipes("GADO-GADO", R.drawable.gado, "false");
//1
            db.insertComponents(
                    "1:\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "2:\tPilih kacang tanah yang berkualitas baik.\n" +
                            "3:\tCabai rawit yang digunakan dapat ditambah ataupun dikurangi.\n" +
                            "4:\tPenyajian dapat dilengkapi dengan kerupuk udang dan emping melinjo.\n" +
                            "5:\tGunakan api medium.\n" +
                            "", "33");
//2
            db.insertIngredients("" +
                    "1:\t150 gr kacang tanah, goreng\n" +
                    "2:\t4 siung bawang merah\n" +
                    "3:\t3 siung bawang putih\n" +
                    "4:\t1 buah cabe merah besar\n" +
                    "5:\t2 lembar daun jeruk\n" +
                    "6:\t50 ml santan\n" +
                    "7:\tSejumput garam\n" +
                    "8:\t2 sdm gula merah\n" +
                    "9:\t150 ml air\n" +
                    "", "33");
//3
            db.insertIdeas("" +
                    "1:\t1 buah lontong\n" +
                    "2:\t1 buah mentimun\n" +
                    "3:\t50 gr kecambah, rebus selama satu menit\n" +
                    "4:\t2 potong tahu goreng\n" +
                    "5:\t2 potong tempe goreng\n" +
                    "6:\t1 buah kentang rebus\n" +
                    "8:\t1 butir telur rebus\n" +
                    "", "33");
//4
            db.insertCultivate("" +
                    "1:\tHaluskan kacang tanah goreng, bawang merah, bawang putih, cabai merah, dan daun jeruk.\n" +
                    "2:\tPanaskan air dan masak bersama bumbu kacang yang telah dihaluskan, gula merah, garam, dan santan. Masak hingga mendidih.\n" +
                    "3:\tSusun lontong dan sayuran diatas piring saji dan siram dengan bumbu gado-gado, sajikan\n" +
                    "", "33");

//34 Pempek Palembang
            db.insertRecipes("PEMPEK PALEMBANG", R.drawable.pempek, "false");
//1
            db.insertComponents(
                    "1:\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "2:\tCabai rawit yang digunakan dapat ditambah ataupun dikurangi.\n" +
                            "3:\tCuko dapat disimpan selama 2 minggu di dalam botol kedap udara.\n" +
                            "4:\tGunakan api medium.\n" +
                            "", "34");
//2
            db.insertIngredients("" +
                    "1:\t500 gr fillet daging ikantenggiri\n" +
                    "2:\t250 gr tepung sagu tani\n" +
                    "3:\t2 buah putih telur\n" +
                    "4:\t150 ml air\n" +
                    "5:\t4 butir bawang putih ditumbuk\n" +
                    "6:\tGaram\n" +
                    "7:\tBeberapa butir telur \n" +
                    "", "34");
//3
            db.insertIdeas("" +
                    "1:\t80 gr cabe rawit giling \n" +
                    "2:\t75 gr bawang putih giling\n" +
                    "3:\t4 sdm cuka putih\n" +
                    "4:\t750 ml air\n" +
                    "5:\t500 gr gula merah batok (warna gula lebih gelap)\n" +
                    "6:\t100 gr gula pasir\n" +
                    "7:\t20 gr garam\n" +
                    "", "34");
//4
            db.insertCultivate("" +
                    "1:\tCampurkan cabai giling,  bawang putih giling , dan cuka putih lalu tutup rapat dan diamkan beberapa jam (3-4 jam)\n" +
                    "2:\tCampurkan air, potongan gula merah, gula pasir, dan garam, masak hingga mendidih dan gula larut.\n" +
                    "3:\tTuangkan larutan gula selagi panas ke campuran cabai sambil disaring, aduk dan tutup rapat. Diamkan larutan cuko hingga dingin, sisihkan.\n" +
                    "4:\tHaluskan daging ikan tengiri, bawang  putih, garam, putih telur dan air dengan food processor hingga halus.\n" +
                    "5:\tPindahkan adonan dalam mangkuk dan tambahkan sagu tani sedikit demi sedikit, aduk sampai rata.\n" +
                    "6:\tAmbil adonan secukupnya dan bentuk seperti mangkuk, masukkan telur kedalamnya lalu direbus di air yang mendidih hingga mengapung, angkat dan tiriskan.\n" +
                    "7:\tPanaskan minyak dan goreng pempek hingga memiliki kulit renyah di bagian luar.\n" +
                    "8:\tSajikan dengan mie kuning, potongan mentimun, dan siraman cuko.\n" +
                    "", "34");

//35 Bakso Ikan
            db.insertRecipes("BAKSO IKAN", R.drawable.ikan, "false");
//1
            db.insertComponents(
                    "1:\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "2:\tBakso ikan dapat disimpan dalam pendingin (freezer)\n" +
                            "3:\tDapat digunakan sebagai bahan tambahan dalam masakn lain (nasi goreng, mie goreng, cah sayur, dsb.)\n" +
                            "4:\tGunakan api medium.\n" +
                            "", "35");
//2
            db.insertIngredients("" +
                    "1:\t300 gr daging ikan tenggiri fillet tanpa kulit\n" +
                    "2:\t3 siung bawang putih \n" +
                    "3:\t2 sdm sagu tani\n" +
                    "4:\t1 btr telur ayam\n" +
                    "5:\tsejumput gula\n" +
                    "6:\tSejumput garam\n" +
                    "7:\tSejumput merica bubuk\n" +
                    "8:\t500 ml air\n" +
                    "Bahan kuah\t:\n" +
                    "", "35");
//4
            db.insertCultivate("" +
                    "1:\tHaluskan daging ikan tengiri, bawang putih, gula, garam dan merica menggunakan food processor hingga halus dan tercampur rata. Tambahkan tepung sagu tani, olah lagi hingga tercampur.\n" +
                    "2:\tPanaskan air hingga mendidih, ambil satu sendok makan adonan bakso, bentuk menjadi bola, dan masak dalam air mendidih sampai mengapung, angkat dan tiriskan.\n" +
                    "3:\tDidihkan air untuk kuah dan masak bersam dengan bawang putih, daun bawang, gula, merica, dan garam.\n" +
                    "4:\tSajikan dengan kuah bawang, dan taburan daun seledri. \n" +
                    "", "35");

//36 Bakso Sapi
            db.insertRecipes("BAKSO SAPI", R.drawable.baksosapi, "false");
//1
            db.insertComponents(
                    "1:\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "2:\tBakso sapi dapat disimpan dalam pendingin (freezer)\n" +
                            "3:\tDapat digunakan sebagai bahan tambahan dalam masakn lain (nasi goreng, mie goreng, cah sayur, dsb.)\n" +
                            "4:\tGunakan api medium.\n" +
                            "", "36");
//2
            db.insertIngredients("" +
                    "1:\t250 gr daging sapi giling halus\n" +
                    "2:\t1 butir putih telur\n" +
                    "3:\t5 buah es batu kotak \n" +
                    "4:\t3 sdm tepung tapioka\n" +
                    "5:\t3 siung bawang putih\n" +
                    "6:\t2 sdm bawang merah goreng\n" +
                    "7:\t1 sdt garam\n" +
                    "8:\t½ sdt merica halus\n" +
                    "9:\t½ sdt baking powder\n" +
                    "10:\t300 ml air\n" +
                    "11:\t500 gr tulang iga sapi\n" +
                    "12:\t2 butir kemiri\n" +
                    "13:\t6 siung bawang putih\n" +
                    "14:\t1 sdt gula\n" +
                    "15:\t1 ½ sdt garam\n" +
                    "16:\t1 sdt mericaa\n" +
                    "17:\t2 batang daun bawang\n" +
                    "18:\t2 sdm bawang goreng\n" +
                    "19:\t½ ikat daun seledri\n" +
                    "20:\t500 ml air (rebusan pertama)\n" +
                    "21:\t1000 ml air (rebusan kedua)\n" +
                    "", "36");
//4
            db.insertCultivate("" +
                    "1:\tDidihkan air rebusan pertama bersama tulang iga sapi selama limabelas menit, buang airnya dan bilas daging.\n" +
                    "2:\tHaluskan kemiri, bawang putih, gula, garam, dan merica.\n" +
                    "3:\tDidihkan air rebusan kedua dan masak bersama dengan tulang iga sapi yang telah dibilas, daun bawang, dan bumbu halus kuah. Jika sudah mendidih tambahkan daun seledro dan bawang goreng.\n" +
                    "4:\tHalusakn bawang putih, bawang goreng, putih telur, merica, garam, baking powder, es batu, tepung tapioka, dan daging sapi giling menggunakan food processor hingga tercampur rata dan berbentuk pasta.\n" +
                    "5:\tDidihkan air, ambil satu sendok makan adonan dan bentuk menjadi bola.\n" +
                    "6:\tMasukan kedalam air  mendidih dan masak hingga mengapung, angkat dan tiriskan.\n" +
                    "7:\tSajikan dengan kuah, bihun, potongan sayur, dan taburan bawang goreng.\n" +
                    "", "36");

//37 Bakso Ayam
            db.insertRecipes("BAKSO AYAM", R.drawable.bakso, "false");
//1
            db.insertComponents(
                    "\uf0fc\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "\uf0fc\tBakso ayam dapat disimpan dalam pendingin (freezer)\n" +
                            "\uf0fc\tDapat digunakan sebagai bahan tambahan dalam masakn lain (nasi goreng, mie goreng, cah sayur, dsb.)\n" +
                            "\uf0fc\tGunakan api medium.\n" +
                            "\n" +
                            "\n" +
                            "", "37");
//2
            db.insertIngredients("" +
                    "\uf0fc\t500 gr daging dada ayam fillet\n" +
                    "\uf0fc\t1 bh telur ayam\n" +
                    "\uf0fc\t2 siung bawang putih\n" +
                    "\uf0fc\t4 sdm tepung sagu\n" +
                    "\uf0fc\t1 sdt merica halus\n" +
                    "\uf0fc\t½ sdt garam\n" +
                    "\uf0fc\tSejumput gula\n" +
                    "\uf0fc\t500 ml air\n" +
                    "Bahan kuah\t:\n" +
                    "\uf0fc\t250 ml air\n" +
                    "\uf0fc\t3 siung bawang putih, haluskan\n" +
                    "\uf0fc\t1 batang daun bawang\n" +
                    "\uf0fc\t1 sdt garam\n" +
                    "\uf0fc\tSejumput gula\n" +
                    "\uf0fc\tSejumput merica\n" +
                    "", "37");
//4
            db.insertCultivate("" +
                    "\uf0fc\tDidihkan air untuk kuah dan masak bersam dengan bawang putih, daun bawang, gula, merica, dan garam.\n" +
                    "\uf0fc\tHaluskan daging ayam, telur, tepung sagu, bawang putih, merica, gula, dan garam sampai tercampur rata menggunakan food processor.\n" +
                    "\uf0fc\tDidihkan air dan ambil satu sendok makan adonan bakso dan bentuk bola. Masak dalam air mendidih hingga mengapung, angkat dan sisihkan.\n" +
                    "\uf0fc\tSajikan dengan kuah bawang, bawang goreng, dan taburan daun seledri. \n" +
                    "", "37");

//38 Singkong Keju
            db.insertRecipes("SINGKONG KEJU", R.drawable.singkong, "false");
//1
            db.insertComponents(
                    "\uf0fc\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "\uf0fc\tGunakan api medium.\n" +
                            "", "38");
//2
            db.insertIngredients("" +
                    "\uf0fc\t300 gr singkong, potong-potong\n" +
                    "\uf0fc\t200 ml air es\n" +
                    "\uf0fc\t3 siung bawang putih (haluskan)\n" +
                    "\uf0fc\t½ sdt ketumbar bubuk\n" +
                    "\uf0fc\t1 sdm garam\n" +
                    "\uf0fc\t200 ml minyak sayur\n" +
                    "Bahan pelengkap\t:\n" +
                    "\uf0fc\tkeju parut\n" +
                    "\uf0fc\tSaus cabai/tomat\n" +
                    "\uf0fc\tmayones\n" +
                    "", "38");
//4
            db.insertCultivate("" +
                    "\uf0fc\tKukus singkong selama 30 menit.\n" +
                    "\uf0fc\tCampurkan bumbu halus dan garam dengan air es dan masukan singkong yang telah dikukus selagi panas. Diamkan selama satu jam atau lebih dalam lemari es.\n" +
                    "\uf0fc\tPanaskan minyak sayur dan goreng singkong hingga bagian luar singkong terlihat kering.\n" +
                    "\uf0fc\tAngkat dan sajikan selagi hangat.\n" +
                    "", "38");

//39 Kelepon
            db.insertRecipes("KELEPON", R.drawable.kolepon, "false");
//1
            db.insertComponents(
                    "\uf0fc\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "\uf0fc\tParutan kelapa dapat dikukus dan ditambah sejumput garam selam 10 menit.\n" +
                            "\uf0fc\tPewarna makan dapat diganti dengan bahan alami seperti rebusan daupandan sujii untuk warna hijau.\n" +
                            "\uf0fc\tTutup rapat adonan agar gula tidak keluar ketika di rebus.\n" +
                            "\uf0fc\tGunakan api medium.\n" +
                            "", "39");
//2
            db.insertIngredients("" +
                    "\uf0fc\t250 gr tepung ketan\n" +
                    "\uf0fc\t200 ml air hangat\n" +
                    "\uf0fc\t100 gr gula merah (sisir halus, untuk isian)\n" +
                    "\uf0fc\t100 gr kelapa parut\n" +
                    "\uf0fc\t1000 ml air (untuk merebus)\n" +
                    "", "39");
//3
            db.insertIdeas("" +
                    "\uf0fc\tSejumput garam\n" +
                    "\uf0fc\t½ sdt pewarna makanan hijau\n" +
                    "", "39");
//4
            db.insertCultivate("" +
                    "\uf0fc\tCampurkan tepung ketan dan pewarna makanan, tuang air hangat sedikit demi sedikit sambil diuleni sampai adonan dapat dibentuk.\n" +
                    "\uf0fc\tAmbil sedikit adonan, pipihkan, isi dengan gula merah, lalu tutup rapat dan bulatkan.\n" +
                    "\uf0fc\tDidihkan air, masukkan bulatan adonan dan rebus sampai mengapung. Angkat dan tiriskan.\n" +
                    "\uf0fc\tCampur kelapa parut dengan sejumput garam, lalu gulingkan kelepon di atasnya sampai rata.\n" +
                    "\uf0fc\tSajikan.\n" +
                    "", "39");

//40 Kue Lupis
            db.insertRecipes("KUE LUPIS", R.drawable.kue, "false");
//1
            db.insertComponents(
                    "\uf0fc\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "\uf0fc\tTambahkan air rebusan ketika merebus agar lupis terendam sempurna.\n" +
                            "\uf0fc\tGunakan api medium.\n" +
                            "", "40");
//2
            db.insertIngredients("" +
                    "\uf0fc\t500 gr beras ketan (cuci bersih dan rendam selama 1 jam)\n" +
                    "\uf0fc\t250 gr gula jawa\n" +
                    "\uf0fc\t100 ml air secukupnya\n" +
                    "\uf0fc\t150 gr kelapa parut \n" +
                    "\uf0fc\t2 helai daun pandan\n" +
                    "\uf0fc\tSejumput garam\n" +
                    "\uf0fc\tBeberapa potong tusuk gigi\n" +
                    "\uf0fc\tSecukupnya daun pisang\n" +
                    "\uf0fc\t1 sdt tepung maizena\n" +
                    "", "40");
//4
            db.insertCultivate("" +
                    "\uf0fc\tSiapkan daun pisang yang sudah dijemur atau dilemaskan menggunakan api kompor.\n" +
                    "\uf0fc\tAmbil selembar daun pisang potong seukuran lima ruas jari dan bentuk segitiga, lalu masukkan beras kira-kira dua sendok makan. Lipat lagi dan tusuk menggunakan tusuk gigi.\n" +
                    "\uf0fc\tPanaskan air dan masukan daun pandan dan garam, dan beras ketan yg sudah dibungkus daun pisang selama dua jam. \n" +
                    "\uf0fc\tCampur parutan kelapa dengan garam dan daun pandan lalu kukus selama 20 menit, sisihkan.\n" +
                    "\uf0fc\tDidihkan air, gula jawa, dan daun pandan. Tambahkan tepung maizena, masak ingga mngental.\n" +
                    "\uf0fc\tSetelah lupis matang, tunggu sekitar 15 menit hingga uap berkurang lalu balurkan ke kelapa parut.\n" +
                    "\uf0fc\tSajikan lupis dengan siraman saus gula jawa.\n" +
                    "", "40");

//41 Roti Goreng Isi
            db.insertRecipes("ROTI GORENG ISI", R.drawable.roti, "false");
//1
            db.insertComponents(
                    "\uf0fc\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "\uf0fc\tGunakan air hangat, bukan air panas, agar ragi tetap aktif.\n" +
                            "\uf0fc\tTutup rapat adonan yang sudah diisi agar isian tidak keluar ketika digoreng.\n" +
                            "\uf0fc\tGunakan api medium.\n" +
                            "", "41");
//2
            db.insertIngredients("" +
                    "\uf0fc\t1 sdm gula pasir\n" +
                    "\uf0fc\t1 sdm ragi\n" +
                    "\uf0fc\t200 gram air hangat\n" +
                    "Bahan adonan\t:\n" +
                    "\uf0fc\t300 gram terigu\n" +
                    "\uf0fc\t2 sdm gula pasir\n" +
                    "\uf0fc\t1 sdm margarin\n" +
                    "\uf0fc\t1 sdt garam\n" +
                    "\uf0fc\t2 sdm susu kental manis\n" +
                    "", "41");
//4
            db.insertCultivate("" +
                    "\uf0fc\tCampur bahan biang biarkan 10menit sampai berbusa.\n" +
                    "\uf0fc\tSiapkan wadah aduk terigu, gula, susu kental manis, tambahkan air ragi. Uleni sampai kalis. Tambahkan margarin dan garam uleni lagi sampai kalis dan lembut. Biarkan mengembang.\n" +
                    "\uf0fc\tKempiskan adonan dengan cara ditekan perlahan, ambil adonan sesuai kebutuhan. Isi dengan mesis coklat, biarkan 10 menit.\n" +
                    "\uf0fc\tPanaskan minyak sayur dan goreng roti hingga coklat keemasan, angkat dan tiriskan dari minyak berlebih.\n" +
                    "\uf0fc\tGulung roti goreng diatas gula halus yang tercampur dengan bubuk kayu manis, sajikan.\n" +
                    "", "41");

//42 Dadar Gulung
            db.insertRecipes("DADAR GULUNG", R.drawable.dadar, "false");
//1
            db.insertComponents(
                    "\uf0fc\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "\uf0fc\tGunakan api medium.\n" +
                            "", "42");
//2
            db.insertIngredients("" +
                    "\uf0fc\t100 gr kelapa parut \n" +
                    "\uf0fc\t100 ml air\n" +
                    "\uf0fc\t9 sdm tepung terigu\n" +
                    "\uf0fc\t3 sdm tepung sagu tani\n" +
                    "\uf0fc\t1 telur\n" +
                    "\uf0fc\t2 sdm minyak sayur\n" +
                    "\uf0fc\t4 tetes pasta pandan\n" +
                    "\uf0fc\t4 blok gula merah\n" +
                    "\uf0fc\t2 lembar daun pandan\n" +
                    "\uf0fc\t1/2 sdt garam \n" +
                    "", "42");
//4
            db.insertCultivate("" +
                    "\uf0fc\tDidihkan setengah bagian air dan rebus bersama gula merah, garam dan daun pandan hingga gula larut, saring.\n" +
                    "\uf0fc\tMasak kembali air gula yang sudah disaring dan tambahkan parutan kelapa. Masak hingga air gula habis dan terus diaduk.\n" +
                    "\uf0fc\tCampur tepung terigu, tepung kanji, telur minyak goring,  pasta pandan, dan setengah bagian air. Aduk hingga rata, dan saring adonan agar tidak ada gumpalan tepung.\n" +
                    "\uf0fc\tPanaskan Teflon anti lengket dan tuang satu sendok sayur adonan kulit dadar gulung, ratakan. Lakukan gingga adonan habis.\n" +
                    "\uf0fc\tAmbil satu lembar adonan dan isi dengan satu sendok makan bahan isian, lipat dikedua sisi dan gulung. Lakukan hingga bahan isian habis.\n" +
                    "\uf0fc\tSajikan dadar gulung sebagai kudapan.\n" +
                    "", "42");

//43 Cenil
            db.insertRecipes("CENIL", R.drawable.cenil, "false");
//1
            db.insertComponents(
                    "\uf0fc\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "\uf0fc\tParutan kelapa dapat dikukus dan ditambah sejumput garam selam 10 menit.\n" +
                            "\uf0fc\tGunakan api medium.\n" +
                            "", "43");
//2
            db.insertIngredients("" +
                    "\uf0fc\t250 gr tepung tapioka\n" +
                    "\uf0fc\t50 gr tepung terigu\n" +
                    "\uf0fc\tsejumput Garam\n" +
                    "\uf0fc\t200 ml air panas\n" +
                    "\uf0fc\tBeberapa tetes pewarna makanan merah\n" +
                    "\uf0fc\t150 gr parutan kelapa \n" +
                    "", "43");
//4
            db.insertCultivate("" +
                    "\uf0fc\tCampurkan tepung terigu, garam dan air mendidih. Aduk rata. Setelah itu tambahkan tepung tapioka sedikit demi sedikit, aduk rata hingga adonan bisa dibentuk.\n" +
                    "\uf0fc\tTambahkan beberapa tetes pewarna makanan, aduk rata.\n" +
                    "\uf0fc\tPanaskan air dan ambil satu sendok teh adonan, bentuk seperti jari dan masak pada air mendidih hingga mngapung, angkat lalu tiriskan. \n" +
                    "\uf0fc\tGulingkan cenil yang sudah masak diatas kelapa parut yang sudah dikukus terlebih dahulu hingga terbalut rata.\n" +
                    "\uf0fc\tDapat disajikan dengan lupis dan siraman saus gula.\n" +
                    "", "43");
//44 Gurame asam manis
            db.insertRecipes("GURAME ASAM MANIS", R.drawable.gurame, "false");
//1
            db.insertComponents(
                    "\uf0fc\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "\uf0fc\tCabai yang digunakan dapat ditambah ataupun dikurangi.\n" +
                            "\uf0fc\tGunakan api medium.\n" +
                            "", "44");
//2
            db.insertIngredients("" +
                    "\uf0fc\t500 gr daging ikan gurame fillet\n" +
                    "\uf0fc\t1 buah jeruk nipis\n" +
                    "\uf0fc\t250 gr nanas (potong kecil)\n" +
                    "\uf0fc\t3 buah ketimun (potong panjang)\n" +
                    "\uf0fc\t3 buah bawang putih (haluskan)\n" +
                    "\uf0fc\t2 buah bawang merah (haluskan)\n" +
                    "\uf0fc\t1 buah bawang bombai (potong tipis)\n" +
                    "\uf0fc\t4 sdm saos tomat\n" +
                    "\uf0fc\t4 sdm saos sambal\n" +
                    "\uf0fc\t1 sdm kecap manis\n" +
                    "\uf0fc\t1 sdm saos tiram\n" +
                    "\uf0fc\t1 sdm kecap asin\n" +
                    "\uf0fc\tSejumput garam, gula & lada bubuk\n" +
                    "\uf0fc\t150 ml air\n" +
                    "\uf0fc\t250 ml minyak sayur\n" +
                    "\uf0fc\t4 sdm tepung terigu\n" +
                    "\uf0fc\t1 sdm tepung tapioca\n" +
                    "", "44");
//4
            db.insertCultivate("" +
                    "\uf0fc\tBaluri fillet ikan gurame dengan perasan air jeruk nipis, dan diamkan selama sepuluh menit.\n" +
                    "\uf0fc\tCampurkan tepung terigu, tapioka, garam, lada bubuk, dan air aduk rata. \n" +
                    "\uf0fc\tCelupkan daging ikan pada adonan tepung hingga adonan tepung rata.\n" +
                    "\uf0fc\tPanaskan minyak dan goreng ikan hingga coklat keemasan, angkat dan tiriskan dari minyak berlebih.\n" +
                    "\uf0fc\tPansakan satu sendok makan minyak lalu tumis bawang merah, bawang putih, dan bawang bombay hingga wangi. Tambahkan saos tomat, saos sambal, saos tiram, kecap asin, kecap manis, garam, dan gula aduk rata.\n" +
                    "\uf0fc\tTambahkan  air dan didihkan. Masukan  irisan mentimun dan nanas, aduk rata masak selama tiga menit lebih lama.\n" +
                    "\uf0fc\tTata ikan gurame diatas piring saji dan sajikan dengan siraman saus asam manis.\n" +
                    "", "44");

//45 Kakap Bakar Pedas
            db.insertRecipes("KAKAP BAKAR PEDAS", R.drawable.kakap, "false");
//1
            db.insertComponents(
                    "\uf0fc\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "\uf0fc\tCabai rawit yang digunakan dapat ditambah ataupun dikurangi.\n" +
                            "\uf0fc\tGunakan api medium.\n" +
                            "", "45");
//2
            db.insertIngredients("" +
                    "\uf0fc\t2 ekor ikan kakap\n" +
                    "\uf0fc\t1 buah jeruk nipis\n" +
                    "\uf0fc\t6 bawang merah\n" +
                    "\uf0fc\t4 bawang putih\n" +
                    "\uf0fc\t3 cabai besar\n" +
                    "\uf0fc\t10 cabai rawit\n" +
                    "\uf0fc\tSejumput garam\n" +
                    "\uf0fc\t1 batang serai\n" +
                    "\uf0fc\tSejumput gula\n" +
                    "\uf0fc\t1 sdm ketumbar\n" +
                    "\uf0fc\t4 sdm kecap manis\n" +
                    "\uf0fc\t3 smd saus tomat\n" +
                    "\uf0fc\t2 sdm minyak sayur\n" +
                    "", "45");
//4
            db.insertCultivate("" +
                    "\uf0fc\tBersihkan ikan dan baluri dengan air  jeruk nipis utk menghilangkan bau amis. Diamkan selama lima menit.\n" +
                    "\uf0fc\tHaluskan bawang merah, serai, bawang putih, cabai merah, cabai rawit, ketumar, gula dan garam hingga halus. Balurkan bumbu yang sudah halus di seluruh permukaan ikan. Diamkan selama dua puluh menit.\n" +
                    "\uf0fc\tPanaskan arang dan bakar ikan hingga setengah matang pada kedua sisi, olesi dengan campuran kecap, saus tomat, sedikit garam, dan minyak sayur. Bakar lagi hingga benar- benar matang dikedua sisi.\n" +
                    "\uf0fc\tSajikan dengan lalapan dan sambal bajak.\n" +
                    "\u2003\n", "45");

//46 Sambal Teri
            db.insertRecipes("SAMBAL TERI ", R.drawable.sambal, "false");
//1
            db.insertComponents(
                    "\uf0fc\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "\uf0fc\tCabai rawit yang digunakan dapat ditambah ataupun dikurangi.\n" +
                            "\uf0fc\tGunakan api medium.\n" +
                            "", "46");
//2
            db.insertIngredients("" +
                    "\uf0fc\t200 gr ikan teri\n" +
                    "\uf0fc\t150 gr cabai merah keriting\n" +
                    "\uf0fc\t50 gr cabai rawit merah\n" +
                    "\uf0fc\t6 siung bawang merah\n" +
                    "\uf0fc\t½ buah tomat ukuran sedang\n" +
                    "\uf0fc\tSejumput gula\n" +
                    "\uf0fc\tSejumput garam\n" +
                    "\uf0fc\t100 ml minyak sayur\n" +
                    "", "46");
//4
            db.insertCultivate("" +
                    "\uf0fc\tPanaskan minyak dan goreng ikan teri setengah matang. Angkat dan tiriskan dari minyak berlebih.\n" +
                    "\uf0fc\tHaluskan cabai merah keriting, cabai rawit, bawang merah, tomat, gula, dan garam. \n" +
                    "\uf0fc\tPanaskan setengah sendok makan minyak dan tumis bumbu yang sudah dihaluskan sampai wangi. Tambahkan ikan teri, aduk rata. Cek rasa.\n" +
                    "\uf0fc\tSajikan sambal teri dengan nasi hangat.\n" +
                    "\u2003\n", "46");

//47 Onde-onde

            db.insertRecipes("ONDE-ONDE", R.drawable.onde, "false");
//1
            db.insertComponents(
                    "\uf0fc\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "\uf0fc\tPilih kacang hijau yang berkualitas baik.\n" +
                            "\uf0fc\tGunakan api kecil.\n" +
                            "", "47");
//2
            db.insertIngredients("" +
                    "\uf0fc\t250 gr tepung ketan\n" +
                    "\uf0fc\t60 gr tepung beras\n" +
                    "\uf0fc\t75 gr gula pasir\n" +
                    "\uf0fc\t1/4 sdt garam\n" +
                    "\uf0fc\t1/4 sdt baking powder\n" +
                    "\uf0fc\t230 ml air hangat\n" +
                    "\uf0fc\t500 ml minyak sayur\n" +
                    "Bahan isian\t:\n" +
                    "\uf0fc\t200 gr kacang hijau kupas\n" +
                    "\uf0fc\t100 gr gula pasir\n" +
                    "\uf0fc\tSejumput garam\n" +
                    "\uf0fc\tsecukupnya Wijen\n" +
                    "", "47");
//4
            db.insertCultivate("" +
                    "\uf0fc\tRendam kacang hijau kupas selama dua jam, cuci kembali hingga bersih, tiriskan\n" +
                    "\uf0fc\tKukus kacang hijau sampai lembut, angkat dan tumbuk dan tambahkan gula, dan garm hingga halus. Ambil satu sendok teh bahan isian dan bentuk bulat. Sisihkan.\n" +
                    "\uf0fc\tCampurkan tepung ketan, tepung beras, gula, garam dan baking powder aduk rata dengan ditambahkan air sedikit demi sedikit hingga adonan dapat dibentuk.\n" +
                    "\uf0fc\tAmbil setengah sendok makan adonan  onde-onde, pipihkan, dan isi dengan kacang hijau. Bulatkan adonan dan gulingkan ke wijen. Lakukan hingga adonan habis.\n" +
                    "\uf0fc\tSaat menggoreng minyak harus banyak sampai onde-onde terendam dengan api kecil. Masukkan onde-onde saat minyak masih hangat, aduk-aduk sampai  mengapung, setelah mengapung agak besarkan api masak hingga kuning keemasan, angkat dan tiriskan dari minyak berlebih.\n" +
                    "\uf0fc\tSajikan sebagai kudapan.\n" +
                    "", "47");

//48 Jemblem
            db.insertRecipes("JEMBLEM", R.drawable.jemblem, "false");
//1
            db.insertComponents(
                    "\uf0fc\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "\uf0fc\tGunakan api medium.\n" +
                            "", "48");
//2
            db.insertIngredients("" +
                    "\uf0fc\t300 gr singkong parut\n" +
                    "\uf0fc\t½ sdt garam\n" +
                    "\uf0fc\t1 sdt vanili\n" +
                    "\uf0fc\t250 ml minyak sayur\n" +
                    "\uf0fc\t150 gr gula merah\n" +
                    "", "48");
//4
            db.insertCultivate("" +
                    "\uf0fc\tCampurkan singkong parut dengan garam, dan vanili.\n" +
                    "\uf0fc\tAmbil satu setengah sendok makan adonan, bentuk mangkuk dan isi dengan gula merah secukupnya, tutup dan bentuk lonjong.\n" +
                    "\uf0fc\tPanaskan minyak dan goreng hingga coklat keemasan.\n" +
                    "", "48");

//49 Pisang Goreng
            db.insertRecipes("PISANG GORENG", R.drawable.pisang, "false");
//1
            db.insertComponents(
                    "\uf0fc\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "\uf0fc\tPilih pisang jenis pisang kepok, pisang raja, dan pisang sejenis yang bisa digoreng.\n" +
                            "\uf0fc\tTerlalu banyak gula dapat menyebabkan pisang goreng cepat gosong.\n" +
                            "\uf0fc\tGunakan api medium.\n" +
                            "", "49");
//2
            db.insertIngredients("" +
                    "" +
                    "\n" +
                    "\uf0fc\t5 buah pisang kepok, belah memanjang dua bagian\n" +
                    "\uf0fc\t100 gr tepung terigu protein rendah\n" +
                    "\uf0fc\t25 gr tepung beras\n" +
                    "\uf0fc\tSejumput garam\n" +
                    "\uf0fc\t1 sdt gula halus\n" +
                    "\uf0fc\t100 ml air\n" +
                    "\uf0fc\t250 ml minyak sayur\n" +
                    "", "49");
//4
            db.insertCultivate("" +
                    "\uf0fc\tCampurkan terigu, tepung beras, gula halus, garam, dan air sampai tercampur dan tidak ada gumpalan tepung.\n" +
                    "\uf0fc\tCelupkan pisang kedalam adonan tepung.\n" +
                    "\uf0fc\tPanaskan minyak sayur dan goreng pisang hingga coklat keemasan, angkat dan tiriskan dari minyak berlebih.\n" +
                    "\uf0fc\tSajikan selagi hangat.\n" +
                    "", "49");

//50 Sayur Asam
            db.insertRecipes("SAYUR ASAM", R.drawable.last, "false");
//1
            db.insertComponents(
                    "\uf0fc\tCuci bersih semua bahan dan bumbu (kecuali bumbu bubuk; garam, gula, dll.) sebelum diolah.\n" +
                            "\uf0fc\tPanaskan air di panci beserta bumbu.\n" +
                            "\uf0fc\tCabai rawit yang digunakan dapat ditambah ataupun dikurangi.\n" +
                            "\uf0fc\tTambahkan potongan tomat/ belimbing wuluh, air asam jawa, gula, dan garam pada tahap terakhir untuk menghindari sayur sulit menjadi lembut ketika dimasak.\n" +
                            "\uf0fc\tGunakan api medium-besar.\n" +
                            "", "50");
//2
            db.insertIngredients("" +
                    "\uf0fc\t50 gr wortel (potong korek api 1 cm)\n" +
                    "\uf0fc\t10 gr kecambah kedelai (bersihkan akar dan kulit ari)\n" +
                    "\uf0fc\t1 buah mentimun (kupas dan potong bundar)\n" +
                    "\uf0fc\t100 gr daun ubi jalar muda\n" +
                    "\uf0fc\t1000 ml air\n" +
                    "", "50");
//3
            db.insertIdeas("" +
                    "\uf0fc\t2 siung bawang putih (potong-potong)\n" +
                    "\uf0fc\t4 siung bawang merah (potong-potong)\n" +
                    "\uf0fc\t1 ruas lengkoas (memarkan)\n" +
                    "\uf0fc\t3 buah cabai rawit (utuh)\n" +
                    "\uf0fc\t1 buah tomat/ belimbing wuluh (potong-potong)\n" +
                    "\uf0fc\t2 sendok teh air asam jawa\n" +
                    "\uf0fc\t1 sdt gula \n" +
                    "\uf0fc\t1 ½ sdt garam\n" +
                    "", "50");
//4
            db.insertCultivate("" +
                    "\uf0fc\tMasak bawang putih, bawang merah, lengkoas, cabai rawit, dan kecambah kedelai bersama air dan biarkan mendidih.\n" +
                    "\uf0fc\tTambahkan wortel, daun ubi jalar muda, dan mentimun. Didihkan kembali.\n" +
                    "\uf0fc\tCek tingkat kematangan sayur dan tambahkan potongan tomat/ belimbing wuluh, air asam jawa, gula, dan garam. Cek rasa.\n" +
                    "\uf0fc\tMatikan api setelah tomat/ belimbing wuluh layu. Angkat, pindahkan sayur di mangkuk saji dan sajikan.\n" +
                    "", "50");

            // The flag is written only after the last insert, so it records that the whole block
            // finished. If an insert throws or the process dies part way, the flag stays false.
            // The next onCreate then runs the block again from the first recipe, on top of
            // whatever the earlier attempt already stored. On every onCreate where the flag reads
            // true, the block is skipped entirely.
            prefs.setDataInserted(true);

        }

//----------------------------------Buttons----------------------------------//
        btn_all = findViewById(R.id.btn_all);
        // These findViewById calls depend on setContentView having already installed
        // activity_main. Each id must exist in that layout, or the lookup returns null and setting
        // a listener on it fails.
        btn_recent = findViewById(R.id.btn_recent);
        // btn_most leads to the MostLiked screen; its listener is attached a few statements
        // further down.
        btn_most = findViewById(R.id.btn_most);
        // btn_req is the one home button that does not open a screen of this app. Its listener
        // shares text through the system chooser instead.
        btn_req = findViewById(R.id.btn_req);
        // Builds a plain-text ACTION_SEND Intent carrying the app's store web address and a fixed
        // subject, then shows it through a chooser. The drawer's share branch in
        // onNavigationItemSelected builds the same Intent again, so any change to the shared text
        // has to be made in both places.
        btn_req.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND names no target component. Any installed app that accepts a send of
                // the type set next can receive it, and that type is what narrows the list of
                // candidates.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                // text/plain restricts the chooser to apps that accept plain text, such as
                // messaging and mail apps. A different type would change which apps are offered.
                sharingIntent.setType("text/plain");
                // The body is a literal store web address for this package. It is not built from
                // getPackageName, unlike the rate branch, so it does not follow a change of
                // application id.
                String shareBodyText = "https://play.google.com/store/apps/details?id=com.ab.drawerlayout";
                // EXTRA_SUBJECT is used by receivers that have a subject field, such as mail apps,
                // and may be ignored by others. The body travels separately in EXTRA_TEXT.
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject here");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                // createChooser shows the app picker on every tap, even if the user has picked a
                // default app for sending text, and its second argument is the picker's title.
                // Because of the chooser, a single matching app still has to be confirmed by the
                // user.
                startActivity(Intent.createChooser(sharingIntent, "Shearing Option"));
            }
        });
        // Opens the MostLiked screen.
        btn_most.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent naming MostLiked, with no extras. Nothing from this screen
                // reaches MostLiked through the Intent, so whatever it shows it obtains by itself.
                Intent most = new Intent(MainActivity.this, MostLiked.class);
                // This activity is not finished, so it stays on the back stack and Back from
                // MostLiked returns to the home screen.
                startActivity(most);
            }
        });
        // Opens the RecentRecipes screen, following the same pattern as the other navigation
        // buttons.
        btn_recent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit Intent to RecentRecipes with no extras. Any ordering or filtering of
                // recent items is left entirely to that activity.
                Intent recent = new Intent(MainActivity.this, RecentRecipes.class);
                // The home screen stays beneath the new activity, so Back returns here, and
                // onCreate does not run again unless the activity was destroyed meanwhile.
                startActivity(recent);
            }
        });
        // Opens the AllRecipes screen.
        btn_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit Intent to AllRecipes with no extras, the same shape as the two
                // listeners before it. Adding data for that screen would mean putting extras on
                // this Intent and reading them there.
                Intent intent = new Intent(MainActivity.this, AllRecipes.class);
                // Started from the activity, not from the button's context. A new task is not
                // needed, so no flags are set.
                startActivity(intent);
            }
        });
//----------------------------------End Buttons----------------------------------//

//----------------------------------Tool Bar----------------------------------//
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The title is set directly on the toolbar view. The toolbar is never passed to
        // setSupportActionBar in this class, so it works as a standalone view whose navigation
        // button is managed by the drawer toggle.
        toolbar.setTitle("Food Recipe!");
        // Color.WHITE is an opaque ARGB int. setTitleTextColor takes a color value rather than a
        // resource id, so a colors.xml entry would have to be resolved with a resources or compat
        // call first.
        toolbar.setTitleTextColor(Color.WHITE);

//----------------------------------End Tool Bar----------------------------------//

//----------------------------------Navigation Drawer----------------------------------//
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle constructor that takes a toolbar puts the drawer indicator into that
        // toolbar's navigation button, and tapping it opens or closes the drawer. The two string
        // resources are accessibility descriptions announced for the open and close actions, not
        // visible labels.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as a drawer listener feeds it the drawer's slide and state
        // events, which is what animates the indicator between its open and closed forms. Without
        // it the icon would not follow drags of the drawer.
        drawer.addDrawerListener(toggle);
        // syncState sets the indicator to match whether the drawer is currently open. It runs
        // after the toggle is created and registered, since it reads the drawer that was handed to
        // the constructor.
        toggle.syncState();

        // nav_view is the NavigationView inside drawer_layout whose menu items carry the ids
        // compared in onNavigationItemSelected.
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Passing this routes each drawer item tap to onNavigationItemSelected. The handler's
        // return value decides whether the tapped item is shown as selected.
        navigationView.setNavigationItemSelectedListener(this);
//----------------------------------End Navigation Drawer----------------------------------//
    }

    /**
     * Back first closes an open drawer. Only when the drawer is already closed does the default
     * handling run, which finishes this activity. For example, with the drawer open, the first
     * Back press closes it and the second leaves the screen.
     */
    @Override
    public void onBackPressed() {
        // The drawer is looked up again rather than kept in a field. It is the same view that
        // onCreate configured, found in the content view, so this depends on onCreate having run.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // GravityCompat.START checks the drawer on the layout's start edge. That edge is the left
        // in left-to-right layouts and the right in right-to-left ones, so the check follows the
        // layout direction.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            // Closing the drawer consumes this Back press, so the superclass is not called and the
            // activity stays. The drawer slides shut with its animation.
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // With the drawer closed, the framework's default Back handling takes over and
            // finishes this activity.
            super.onBackPressed();
        }
    }

    //----------------------------------My Functions----------------------------------//
    public void shareText(View view) {
        // Shares a short fixed text through a chooser. It follows the same pattern as the
        // store-address share but uses a different body, subject and chooser title. It takes a
        // View so its signature matches what a layout's android:onClick attribute requires; the
        // parameter itself is never read.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The body holds no address, so a receiver gets only this sentence, and the subject on the
        // next line is offered only to apps that use subjects.
        String shareBodyText = "Check this application";
        intent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        intent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        // The chooser title differs from the one used by the store-address share, so users see a
        // different prompt depending on which share path they took.
        startActivity(Intent.createChooser(intent, "Choose sharing method"));
    }
//----------------------------------End My Functions------------------------------//

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the activity_main_drawer menu resource into the options menu. Its items are
        // handled by onOptionsItemSelected, not by the drawer handler.
        getMenuInflater().inflate(R.menu.activity_main_drawer, menu);
        // Returning true makes the options menu displayable; false would keep it from being shown.
        return true;
    }

    /**
     * Returns true for every item without looking at it, so every options-menu selection is
     * consumed here. No item triggers an action, and the superclass handling is never reached.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return true;
    }

    /**
     * The suppression is for an IDE inspection that flags if statements with empty bodies.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The id is compared against each drawer menu id in turn. An id that matches none of them
        // skips every branch and still reaches the drawer close at the end.
        int id = item.getItemId();
        // The about item shows a dialog built in place. The method then continues to the drawer
        // close, so the dialog appears while the drawer slides shut.
        if (id == R.id.about) {
            // create() is called on the builder straight away, and the title, message and button
            // are then set on the dialog object itself rather than through the builder.
            AlertDialog alertDialog = new AlertDialog.Builder(MainActivity.this).create();
            alertDialog.setTitle("About");
            // The about text is a fixed literal rather than a string resource, so it is not picked
            // up by resource-based translation.
            alertDialog.setMessage(
                    "Aplikasi ini dikembangkan oleh Example Apps. Kami telah berusaha semaksimal mungkin untuk membuat aplikasi ini bekerja dengan baik. Kami sangat berterimakasih atas kritik dan saran dari Anda."
            );

            // A single neutral button labelled Okay closes the dialog. Back also closes it,
            // because nothing marks the dialog as non-cancelable.
            alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Okay",
                    new DialogInterface.OnClickListener() {
                        // Receives the dialog and the id of the pressed button. Only one button
                        // exists here, so which is not consulted.
                        public void onClick(DialogInterface dialog, int which) {

                            // Dismissing explicitly removes the dialog. The next tap on the about
                            // item builds a new one.
                            dialog.dismiss();
                        }
                    });
            // The dialog is shown immediately. Because it is created with this activity, it
            // belongs to the activity's window and goes away if the activity is destroyed.
            alertDialog.show();
        } else if (id == R.id.share) {
            // Builds the same share Intent as btn_req's listener, with the same type, subject,
            // body and chooser title.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            // Same literal store address as the button's share. The two copies have to be kept in
            // step by hand.
            String shareBodyText = "https://play.google.com/store/apps/details?id=com.ab.drawerlayout";
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject here");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
            // The chooser opens over this activity; the drawer is still open at this moment.
            startActivity(Intent.createChooser(sharingIntent, "Shearing Option"));
            // This branch returns straight away, so, unlike every other branch, it skips the
            // drawer close at the end, and the drawer stays open behind the chooser.
            return true;
        } else if (id == R.id.c_page) {
            // The company page is shown as a dialog with a clickable link; see showCompanyPage.
            showCompanyPage();
        } else if (id == R.id.app) {
            // finish() only marks this activity to close once the handler returns, so the
            // startActivity that follows still runs. The developer page is opened and the home
            // screen is removed from the back stack, so Back from that page does not return here.
            finish();
            // ACTION_VIEW on an https address goes to whichever app claims it. No
            // ActivityNotFoundException handler wraps this call, unlike the rate branch.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Apps")));
        } else if (id == R.id.exit) {
            // Exit only finishes this activity. It does not stop the process, and it does not
            // close other activities of the app that might be on the back stack.
            finish();
        } else if (id == R.id.rate) {
            // As in the app branch, finish() does not stop the remaining statements. The store
            // Intent is still launched, and this screen is gone when the user comes back.
            finish();
            // The try covers only the first attempt, so the web fallback in the catch runs only
            // when no app handles the market scheme.
            try {
                // The market scheme asks the store app for this package's listing. The id comes
                // from getPackageName, so it follows whatever application id the app is built
                // with. If no installed app handles the scheme, startActivity throws
                // ActivityNotFoundException.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getApplication().getPackageName())));
            } catch (ActivityNotFoundException e) {
                // With no store app to take the market link, the same listing opens as a web page.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getApplication().getPackageName())));
            }
        }

        // Reached by every branch except share. For about and c_page the dialog stays up while the
        // drawer closes; for the branches that called finish, the activity is leaving anyway.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Uses the same START edge as onBackPressed, so it closes the drawer on the layout's start
        // side in both left-to-right and right-to-left layouts.
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView the item was handled and lets it mark that item as
        // selected.
        return true;
    }
    /**
     * Shows a cancelable dialog whose message holds a clickable web link. The steps have to run in
     * this order: the HTML becomes a Spanned so the anchor turns into a URL span, the dialog is
     * shown, and only then is its message TextView looked up and given a link movement method.
     */
    private void showCompanyPage() {

        // The href attribute is the click target and the anchor's inner text is what the user
        // sees. Both carry the same address here, so editing one without the other makes the
        // visible text and the target differ.
        String link1 = "<a href=\"http://www.exampleapps.example\">http://www.exampleapps.example</a>";
        // The anchor sits between a fixed prefix and a trailing word. After fromHtml, only the
        // anchor's text is a link and the surrounding words are plain text.
        String message = "Some links: " + link1 + "link";
        // fromHtml parses the anchor tag into a URLSpan covering its inner text. Other markup in
        // the string is also interpreted as HTML, so literal angle brackets added here would need
        // escaping.
        Spanned myMessage = Html.fromHtml(message);
        // The builder is used here, unlike in the about dialog, so all settings are fixed before
        // create().
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Company Page");
        // The Spanned is passed as it is, so the span survives into the dialog's message view.
        // Passing message.toString() instead would drop the span, and with it the link.
        builder.setMessage(myMessage);
        // Cancelable lets Back or a tap outside close the dialog. No buttons are added, so those
        // are the only ways to close it.
        builder.setCancelable(true);
        // create() builds the dialog but not yet its content views; those appear when it is shown.
        AlertDialog alertDialog = builder.create();
        // show() has to come before the lookup that follows, because an AlertDialog sets up its
        // content views when it is first shown. findViewById on it returns null before that, and
        // setMovementMethod would then throw.
        alertDialog.show();
        // Make the link in the dialog message clickable
        TextView msgTxt = alertDialog.findViewById(android.R.id.message);
        // Without LinkMovementMethod the URLSpan is drawn as link text but taps on it do nothing.
        // This movement method routes touches on the span to its click handler, which opens the
        // address with a view Intent.
        msgTxt.setMovementMethod(LinkMovementMethod.getInstance());


    }
    /**
     * Called from onAdLoaded. Since loadAd runs once per onCreate, at most one interstitial is
     * shown per activity instance.
     */
    private void showInterstitial() {
        // isLoaded keeps show from being called while the ad is still loading or after a failed
        // load. In that case this method does nothing and nothing retries.
        if (mInterstitialAd.isLoaded()) {
            // Opens the full-screen ad over this activity. Closing it returns the user to the home
            // screen, and no AdListener callback here reacts to that.
            mInterstitialAd.show();
        }
    }
}
