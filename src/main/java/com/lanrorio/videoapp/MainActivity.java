/*
 * Inflates a layout holding a ViewPager2, builds a fixed, ordered array of AdUnitId objects that
 * each wrap one remote .mp4 URL, and attaches a VideoAdapter built from that array to the pager.
 * Before the pager is set up, onCreate asks isNetworkAvailable whether a connected network exists
 * and shows a short toast when it does not. That check only warns and never stops setup. The same
 * array instance is kept in the public videoSources field and passed to the adapter, so both refer
 * to one array. The steps in onCreate must run in order: inflate the layout, look up the pager,
 * then attach the adapter.
 */
package com.lanrorio.videoapp;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.widget.Toast;

import androidx.viewpager2.widget.ViewPager2;

import androidx.appcompat.app.AppCompatActivity;

import app.startup.ads.AdUnitId;
import app.startup.ads.VideoAdapter;

/**
 * Has one public field and two public methods: onCreate, which does all setup, and
 * isNetworkAvailable, which it calls once. Extending AppCompatActivity supplies the appcompat
 * lifecycle and the getSystemService, findViewById and setContentView calls used below.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Null until onCreate assigns it, and replaced with a fresh array each time onCreate runs, for
     * example when the activity is recreated. It is public and not final, so other code holding a
     * reference to this activity can read it or reassign it. Reassigning the field later does not
     * change the array the adapter already received. Element order matches the order of the
     * literal in onCreate.
     */
    public AdUnitId[] videoSources;

    /**
     * Runs each time the platform creates this activity, including each recreation. Every step
     * below therefore repeats on each creation: the toast can show again and the source array is
     * rebuilt. savedInstanceState is only forwarded to the superclass. No state from an earlier
     * instance is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method. The AppCompatActivity superclass sets up
        // its own state here, and setContentView below depends on that state. The platform also
        // throws if an activity's onCreate returns without calling through to super.
        super.onCreate(savedInstanceState);
        // Must come before findViewById. Until the layout is inflated, the lookup finds no view
        // and returns null. The resource must contain a view with the id viewPagerVideos whose
        // type is ViewPager2, or the lookup below fails.
        setContentView(R.layout.activity_main);

        // Only a warning path. Whatever this returns, the method goes on to build the sources and
        // attach the adapter. For example, with the device offline, isNetworkAvailable returns
        // false, the toast is queued, and the pager is still configured the same way.
        if (!isNetworkAvailable()) {
            // Uses the activity itself as the Context. LENGTH_SHORT selects the platform's short
            // display duration. show() queues the toast and returns at once, so the rest of
            // onCreate does not wait for it to appear or disappear.
            Toast.makeText(this, "Check your internet connection!", Toast.LENGTH_SHORT).show();
        }

        // The generic findViewById infers ViewPager2 from the assignment, so no explicit cast is
        // written. If the id is missing from the inflated layout, this returns null and the
        // setAdapter call below throws a NullPointerException. If a view with that id exists but
        // has another type, a ClassCastException is thrown here instead.
        ViewPager2 viewPager2 = findViewById(R.id.viewPagerVideos);

        // Builds the list in literal order, and that order is what the adapter receives. Each
        // entry is a full URL whose object path is percent-encoded: %20 is a space and %2F is a
        // slash. So "set%201%2F1613551782461.mp4" names the object "set 1/1613551782461.mp4"
        // inside the bucket. A new entry must use the same encoding and the same query string as
        // its neighbours. No deduplication happens. The same file name can appear under different
        // folders, as 1613551782461.mp4 does under both "set 1" and "set 3", and these remain
        // separate entries. A duplicated full URL would also be kept as two elements.
        videoSources = new AdUnitId[]{
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%201%2F1613551271857.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%201%2F1613551370069.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%201%2F1613551382565.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%201%2F1613551436006.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%201%2F1613551444479.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%201%2F1613551457548.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%201%2F1613551502774.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%201%2F1613551540270.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%201%2F1613551550186.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%201%2F1613551559352.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%201%2F1613551571442.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%201%2F1613551595733.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%201%2F1613551607302.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%201%2F1613551619983.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%201%2F1613551630645.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%201%2F1613551698141.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%201%2F1613551725379.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%201%2F1613551750214.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%201%2F1613551762135.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%201%2F1613551772393.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%201%2F1613551782461.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%201%2F1613551794952.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%201%2F1613551804104.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%201%2F1613551815109.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%201%2F1613551834118.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%201%2F1613551862675.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%201%2F1613551894052.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%201%2F1613551906545.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%201%2F1613551923814.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%201%2F1613551939052.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%201%2F1613551951455.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%201%2F1613552001356.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%201%2F1613552055351.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%201%2F1613552061959.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%202%2F1613552597009.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%202%2F1613552609331.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%202%2F1613552621426.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%202%2F1613552649914.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%202%2F1613552686414.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%202%2F1613552702098.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%202%2F1613552715110.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%202%2F1613552730188.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%202%2F1613552744179.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%202%2F1613552757456.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%202%2F1613552804311.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%202%2F1613552846775.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%202%2F1613552876657.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%202%2F1613552885012.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%202%2F1613552900868.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%202%2F1613552910127.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%202%2F1613552935428.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%202%2F1613552975730.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%202%2F1613552992531.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%202%2F1613553000927.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%203%2F1613551782461.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%203%2F1613551794952.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%203%2F1613551804104.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%203%2F1613551815109.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%203%2F1613551834118.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%203%2F1613551862675.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%203%2F1613551894052.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%203%2F1613551906545.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%203%2F1613551923814.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%203%2F1613551939052.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%203%2F1613551951455.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%203%2F1613552001356.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%203%2F1613552055351.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%203%2F1613552061959.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%203%2F1613553017825.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%203%2F1613553095911.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%203%2F1613553130192.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%203%2F1613553137764.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%203%2F1613553145371.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%203%2F1613553590272.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%204%2F1613553010885.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%204%2F1613553331037.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%204%2F1613553344361.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%204%2F1613553351782.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%204%2F1613553360049.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%204%2F1613553367956.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%204%2F1613553374888.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%204%2F1613553383822.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%204%2F1613553390385.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%204%2F1613553414663.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%204%2F1613553426764.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%204%2F1613553434917.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%204%2F1613553443271.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%204%2F1613553467229.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%204%2F1613553529304.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%204%2F1613553556988.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%204%2F1613553601611.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%204%2F1613553624041.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%204%2F1613553649624.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%204%2Fcreator01_20210217_150549_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%205%2Fcreator02_20210217_151242_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%205%2Fcreator03_20210203_131407_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%205%2Fcreator04_20210110_183335_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%205%2Fcreator05_20210217_151002_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%205%2Fcreator05_20210217_151014_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%205%2Fcreator05_20210217_151022_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%205%2Fcreator05_20210217_151035_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%205%2Fcreator05_20210217_151044_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%205%2Fcreator05_20210217_151107_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%205%2Fcreator05_20210217_151116_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%205%2Fcreator05_20210217_151124_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%205%2Fcreator06_20210217_145904_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%205%2Fcreator06_20210217_145921_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%205%2Fcreator06_20210217_145933_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%205%2Fcreator06_20210217_145941_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%205%2Fcreator06_20210217_145955_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%205%2Fcreator06_20210217_150004_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%205%2Fcreator06_20210217_150014_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%205%2Fcreator07_20210217_151624_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%205%2Fcreator08_20210203_131650_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%206%2Fcreator09_20210217_151301_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%206%2Fcreator09_20210217_151310_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%206%2Fcreator09_20210217_151338_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%206%2Fcreator09_20210217_151405_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%206%2Fcreator09_20210217_151418_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%206%2Fcreator09_20210217_151427_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%206%2Fcreator09_20210217_151437_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%206%2Fcreator09_20210217_151448_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%206%2Fcreator09_20210217_151456_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%206%2Fcreator09_20210217_151504_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%206%2Fcreator09_20210217_151655_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%206%2Fcreator09_20210217_151703_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%206%2Fcreator09_20210217_151712_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%206%2Fcreator09_20210217_151718_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%206%2Fcreator09_20210217_151732_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%206%2Fcreator09_20210217_151739_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%206%2Fcreator09_20210217_151746_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%206%2Fcreator09_20210217_151753_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%206%2Fcreator09_20210217_151759_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%206%2Fcreator09_20210217_151807_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%207%2Fcreator10_20210217_154700_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%207%2Fcreator10_20210217_154716_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%207%2Fcreator10_20210217_154726_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%207%2Fcreator10_20210217_154733_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%207%2Fcreator10_20210217_154743_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%207%2Fcreator10_20210217_154753_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%207%2Fcreator10_20210217_154807_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%207%2Fcreator10_20210217_154815_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%207%2Fcreator10_20210217_154823_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%207%2Fcreator10_20210217_154829_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%207%2Fcreator09_20210217_151814_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%207%2Fcreator09_20210217_151822_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%207%2Fcreator09_20210217_151829_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%207%2Fcreator09_20210217_151838_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%207%2Fcreator09_20210217_151845_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%207%2Fcreator09_20210217_151854_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%207%2Fcreator09_20210217_151901_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%207%2Fcreator09_20210217_151927_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%207%2Fcreator01_20210217_150418_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%207%2Fcreator01_20210217_150453_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%208%2Fcreator11_20210217_153524_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%208%2Fcreator10_20210217_154337_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%208%2Fcreator10_20210217_154348_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%208%2Fcreator10_20210217_154357_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%208%2Fcreator10_20210217_154407_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%208%2Fcreator10_20210217_154421_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%208%2Fcreator10_20210217_154430_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%208%2Fcreator10_20210217_154439_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%208%2Fcreator10_20210217_154455_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%208%2Fcreator10_20210217_154509_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%208%2Fcreator10_20210217_154517_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%208%2Fcreator10_20210217_154526_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%208%2Fcreator10_20210217_154533_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%208%2Fcreator10_20210217_154552_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%208%2Fcreator10_20210217_154559_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%208%2Fcreator10_20210217_154605_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%208%2Fcreator10_20210217_154613_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%208%2Fcreator10_20210217_154623_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%208%2Fcreator10_20210217_154634_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%208%2Fcreator10_20210217_154646_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%209%2Fcreator10_20210217_154836_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%209%2Fcreator10_20210217_154850_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%209%2Fcreator10_20210217_154902_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%209%2Fcreator10_20210217_154909_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%209%2Fcreator10_20210217_154920_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%209%2Fcreator10_20210217_154930_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%209%2Fcreator10_20210217_154940_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%209%2Fcreator10_20210217_154949_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%209%2Fcreator10_20210217_154955_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%209%2Fcreator10_20210217_155003_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%209%2Fcreator10_20210217_155409_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%209%2Fcreator10_20210217_155418_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%209%2Fcreator10_20210217_155426_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%209%2Fcreator10_20210217_155435_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%209%2Fcreator10_20210217_155442_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%209%2Fcreator10_20210217_161047_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%209%2Fcreator10_20210217_161100_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%209%2Fcreator10_20210217_161117_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%209%2Fcreator10_20210217_161133_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%209%2Fcreator10_20210217_161144_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2010%2Fcreator10_20210217_155505_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2010%2Fcreator10_20210217_155512_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2010%2Fcreator10_20210217_160840_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2010%2Fcreator10_20210217_160915_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2010%2Fcreator10_20210217_160927_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2010%2Fcreator10_20210217_160936_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2010%2Fcreator10_20210217_160948_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2010%2Fcreator10_20210217_161007_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2010%2Fcreator10_20210217_161024_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2010%2Fcreator10_20210217_161037_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2010%2Fcreator10_20210217_161200_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2010%2Fcreator10_20210217_161217_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2010%2Fcreator10_20210217_161235_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2010%2Fcreator10_20210217_161241_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2010%2Fcreator10_20210217_161252_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2010%2Fcreator10_20210217_161302_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2010%2Fcreator10_20210217_161310_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2010%2Fcreator10_20210217_161326_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2010%2Fcreator10_20210217_161334_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2011%2Fcreator10_20210217_155340_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2011%2Fcreator10_20210217_155346_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2011%2Fcreator10_20210217_161346_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2011%2Fcreator12_20210217_162212_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2011%2Fcreator12_20210217_162246_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2011%2Fcreator12_20210217_162254_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2011%2Fcreator12_20210217_162304_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2011%2Fcreator12_20210217_162314_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2011%2Fcreator13_20210217_162357_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2011%2Fcreator13_20210217_162405_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2011%2Fcreator13_20210217_162414_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2011%2Fcreator13_20210217_162421_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2011%2Fcreator13_20210217_162429_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2011%2Fcreator13_20210217_162437_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2011%2Fcreator13_20210217_162512_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2011%2Fcreator13_20210217_162546_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2011%2Fcreator13_20210217_162622_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2011%2Fcreator13_20210217_162632_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2011%2Fcreator13_20210217_162641_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2011%2Fcreator13_20210217_162650_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2012%2Fcreator10_20210217_155315_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2012%2Fcreator10_20210217_155327_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2012%2Fcreator10_20210217_155354_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2012%2Fcreator10_20210217_155401_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2012%2Fcreator13_20210217_162723_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2012%2Fcreator13_20210217_162734_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2012%2Fcreator13_20210217_162746_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2012%2Fcreator13_20210217_162802_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2012%2Fcreator13_20210217_162815_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2012%2Fcreator14_20210217_153902_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2012%2Fcreator14_20210217_153926_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2012%2Fcreator15_20210217_154251_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2012%2Fcreator16_20210217_153554_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2012%2Fcreator16_20210217_153610_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2012%2Fcreator16_20210217_153629_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2012%2Fcreator16_20210217_153643_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2012%2Fcreator16_20210217_153703_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2012%2Fcreator16_20210217_153715_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2012%2Fcreator16_20210217_153724_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2012%2Fcreator16_20210217_153736_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2013%2Fcreator10_20210217_155148_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2013%2Fcreator10_20210217_155157_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2013%2Fcreator10_20210217_155204_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2013%2Fcreator10_20210217_155211_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2013%2Fcreator10_20210217_155221_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2013%2Fcreator10_20210217_155230_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2013%2Fcreator10_20210217_155250_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2013%2Fcreator10_20210217_155306_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2013%2Fcreator10_20210217_155450_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2013%2Fcreator10_20210217_155457_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2013%2Fcreator13_20210217_162702_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2013%2Fcreator13_20210217_162715_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2013%2Fcreator16_20210217_153800_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2013%2Fcreator16_20210217_153808_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2013%2Fcreator16_20210217_153817_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2013%2Fcreator16_20210217_153829_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2013%2Fcreator16_20210217_153836_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2013%2Fcreator16_20210217_153846_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2013%2Fcreator17_20210217_162116_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2013%2Fcreator18_20210217_153948_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2014%2Fcreator10_20210217_154653_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2014%2Fcreator10_20210217_155011_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2014%2Fcreator10_20210217_155025_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2014%2Fcreator10_20210217_155043_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2014%2Fcreator10_20210217_155052_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2014%2Fcreator10_20210217_155133_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2015%2Fcreator10_20210220_092359_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2015%2Fcreator19_20210222_114005_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2015%2Fcreator19_20210222_114014_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2015%2Fcreator19_20210222_114023_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2015%2Fcreator19_20210222_114034_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2015%2Fcreator20_20210222_113012_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2015%2Fcreator20_20210222_113038_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2015%2Fcreator20_20210222_113105_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2015%2Fcreator20_20210222_113115_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2015%2Fcreator20_20210222_113126_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2015%2Fcreator20_20210222_113137_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2015%2Fcreator20_20210222_113202_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2015%2Fcreator20_20210222_113219_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2015%2Fcreator20_20210222_113231_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2015%2Fcreator20_20210222_113245_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2015%2Fcreator20_20210222_113258_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2015%2Fcreator20_20210222_113308_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2015%2Fcreator20_20210222_113316_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2015%2Fcreator20_20210222_113325_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2015%2Fcreator20_20210222_113349_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2016%2Fcreator20_20210222_113413_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2016%2Fcreator20_20210222_113424_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2016%2Fcreator20_20210222_113438_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2016%2Fcreator20_20210222_113448_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2016%2Fcreator20_20210222_113517_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2016%2Fcreator20_20210222_113526_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2016%2Fcreator20_20210222_113539_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2016%2Fcreator20_20210222_113554_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2016%2Fcreator20_20210222_113604_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2016%2Fcreator20_20210222_113640_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2016%2Fcreator20_20210222_113710_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2016%2Fcreator20_20210222_113727_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2016%2Fcreator20_20210222_113734_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2016%2Fcreator20_20210222_113801_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2016%2Fcreator20_20210222_113809_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2016%2Fcreator20_20210222_113820_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2016%2Fcreator20_20210222_113831_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2016%2Fcreator20_20210222_113842_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2016%2Fcreator21_20210222_114300_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2016%2Fcreator22_20210222_114107_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2017%2Fcreator22_20210222_114131_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2017%2Fcreator22_20210222_114150_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2017%2Fcreator22_20210222_114158_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2017%2Fcreator22_20210222_114226_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2017%2Fcreator22_20210222_114235_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2017%2Fcreator07_20210222_105820_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2017%2Fcreator23_20210222_110353_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2017%2Fcreator23_20210222_110612_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2017%2Fcreator23_20210222_110823_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2017%2Fcreator23_20210222_110857_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2017%2Fcreator23_20210222_110935_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2017%2Fcreator24_20210222_111037_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2017%2Fcreator24_20210222_111207_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2017%2Fcreator24_20210222_111425_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2017%2Fcreator24_20210222_111508_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2017%2Fcreator24_20210222_111531_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2017%2Fcreator24_20210222_111607_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2017%2Fcreator24_20210222_111639_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2017%2Fcreator24_20210222_111810_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2017%2Fcreator24_20210222_112051_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2017%2Fcreator24_20210222_112243_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                new AdUnitId("https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/set%2017%2Fcreator24_20210222_112724_0.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN")
        };

        // Creates the adapter from the array built just above and attaches it in one step. It must
        // run after both findViewById and the array assignment, or it would act on a null pager or
        // pass a null array. The adapter receives the same array reference that videoSources
        // holds.
        viewPager2.setAdapter(new VideoAdapter(videoSources));
    }

    /**
     * Returns true only when the connectivity service reports an active network and that network
     * says it is connected. In every other case, including no active network at all, it returns
     * false. Being final, subclasses cannot override it. It is public, so other code can call it
     * on this activity, but in this class it is called once, from onCreate.
     */
    public final boolean isNetworkAvailable() {
        // getSystemService(String) returns Object, so the cast to ConnectivityManager is needed.
        // The CONNECTIVITY_SERVICE name is what makes that cast match the returned service.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // The && short-circuits. When getActiveNetworkInfo() returns null, meaning no active
        // network, the expression is false and isConnected() is never called on null. When an
        // active network exists but is still connecting, the second call returns a non-null
        // NetworkInfo whose isConnected() is false, so the result is false as well. The platform
        // requires the ACCESS_NETWORK_STATE permission for getActiveNetworkInfo.
        return connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isConnected();
    }
}
