/*
 * Shows one category of built-in quotes as a vertical list and, when a network connection is up,
 * tries to show a full-screen interstitial ad behind a wait dialog as the screen opens. onCreate
 * reads the category index and title from the launching intent and passes the index to the static
 * prepareItem. That method replaces the static quotesData array and refills the static quotesList
 * with one Items per string. onCreate then hands quotesList to a QuotesAdapter on the RecyclerView
 * and registers itself as the adapter's ClickListener, so a tapped row's position goes on to
 * Create_activity. The quote fields are static, so every instance of this screen shares and
 * overwrites the same array and list.
 */
package com.dradelor.allbestquotes.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dradelor.allbestquotes.R;
import com.dradelor.allbestquotes.Utils.ClickListener;
import com.dradelor.allbestquotes.Utils.Items;
import com.dradelor.allbestquotes.adapter.QuotesAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Implements ClickListener so the adapter can report taps through itemClicked. The category index
 * comes only from the intent extras, and savedInstanceState is passed to super but not read here.
 * A recreated instance therefore rebuilds its list from the same intent data rather than from
 * saved state.
 */
public class QuotesActivity extends AppCompatActivity implements ClickListener {

    /**
     * The home image is looked up in onCreate and its click runs onBackPressed; the view field
     * declared next to it is never looked up or assigned in this class.
     */
    ImageView imageview_home_st_activity, imageview_next_st_activity;
    /**
     * Shows the category title taken from the "title" extra; it is the only text on this screen
     * that does not come from the quote arrays.
     */
    TextView textViewTitle;
    /**
     * Looked up by the id recyclerView1 and set up only after prepareItem has filled quotesList,
     * so the adapter is built from a filled list.
     */
    RecyclerView recyclerView;
    /**
     * Built once per onCreate around the static quotesList; this activity is its click listener.
     */
    private QuotesAdapter mAdapter;
    /**
     * Temporary holder for the Items being added. After a fill it still points at the wrapper of
     * the category's last quote, and because it is static that reference is shared by all
     * instances.
     */
    static Items quoteItems;
    /**
     * Declared without a type argument, so the compiler accepts any object here; prepareItem adds
     * only Items. It is created empty when the class loads and lives as long as the class, and a
     * matching branch in prepareItem clears and refills it.
     */
    static ArrayList quotesList = new ArrayList<>();
    /**
     * Public and static, so other classes can read it. It is null until the first successful
     * prepareItem call, and each later match swaps in a new array rather than editing the old one.
     */
    public static String[] quotesData;

//    Show Ads
    private ProgressDialog progressBar;
    /**
     * Created only when a connected network is found in onCreate; offline it stays null, and only
     * the ad listener, through showInterstitial, touches it afterwards.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Category index from the "position" extra; it selects which block of prepareItem fills the
     * list.
     */
    int positionVal;

    /**
     * Two independent setups run here: the optional ad with its wait dialog, then the list. The
     * list is built whether or not the ad loads or fails. Inside the list setup the order matters:
     * the layout must be inflated before any findViewById, and prepareItem must fill quotesList
     * before the adapter is made from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_quotes; every findViewById call below depends on it, and before this
        // call findViewById would return null.
        setContentView(R.layout.activity_quotes);

        //Show Ads
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, which is why the test below
        // checks for null before calling isConnected.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

        // Only with a connected network are the dialog and ad created. Offline, progressBar and
        // mInterstitialAd both stay null and the screen goes straight to the list, which is also
        // why onDestroy null-checks the dialog.
        if (activeNetwork != null && activeNetwork.isConnected()) {

            // The dialog takes its look from the R.style.Custom theme and is tied to this activity
            // as its context.
            progressBar = new ProgressDialog(this, R.style.Custom);
            progressBar.setMessage("Please wait..");
            // Back cannot dismiss this dialog; only the two listener callbacks and onDestroy close
            // it. If neither callback ever arrives, the dialog stays over the list.
            progressBar.setCancelable(false);

            // A new interstitial is bound to this activity; its ad unit id is read from the string
            // resource interstitial_full_screen rather than written into the code.
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
            // loadAd starts an asynchronous request and returns at once; its result arrives later
            // through the AdListener callbacks set below.
            mInterstitialAd.loadAd(new AdRequest.Builder().build());

            // The wait dialog appears right after the request starts and stays until onAdLoaded,
            // onAdFailedToLoad or onDestroy dismisses it.
            progressBar.show();

            //here is set your admob ads
            mInterstitialAd.setAdListener(new AdListener() {
                // On a successful load the ad is shown first and the dialog dismissed after;
                // showInterstitial still checks isLoaded before it calls show.
                @Override
                public void onAdLoaded() {
                    // The only call site of showInterstitial, so the interstitial is shown at most
                    // once per onCreate, right after it finishes loading.
                    showInterstitial();
                    progressBar.dismiss();
                }

                // The int is the ad library's error code. Here it is only passed to super, and
                // after the dialog closes the user simply sees the list with no ad.
                @Override
                public void onAdFailedToLoad(int i) {
                    super.onAdFailedToLoad(i);
                    // Without this dismiss the non-cancelable dialog would stay over the list
                    // after a failed load, since no other callback follows a failure.
                    progressBar.dismiss();
                }
            });
        }

        // Both lookups rely on setContentView above having inflated activity_quotes.
        imageview_home_st_activity = (ImageView) findViewById(R.id.imageview_home_st_activity);
        textViewTitle = (TextView) findViewById(R.id.textViewTitle);

        // Anonymous listener so the home image behaves like the back key instead of opening a new
        // screen.
        imageview_home_st_activity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onBackPressed gives the same result as the system back key; with the default
                // handling this finishes the activity and returns to the screen that launched it.
                onBackPressed();
            }
        });

        // The RecyclerView is configured only after the quotes are prepared, further down in this
        // method.
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView1);

        //        Category position and title passed by the previous activity
        Bundle extras = getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is absent, so a missing position opens the first
        // category, the [A] block of prepareItem.
        positionVal = extras.getInt("position");
        // Bundle.getString returns null when the key is absent; whatever arrives is shown
        // unchanged as the title.
        String title = extras.getString("title");
        textViewTitle.setText(title);
        // Fills the static list at once on the main thread, before the adapter exists. Example:
        // with position 3 the [D] block runs and quotesList ends with 21 entries; with position 19
        // it ends with 10.
        prepareItem(positionVal);

        // The adapter is given the same static list object that prepareItem has just cleared and
        // refilled.
        mAdapter = new QuotesAdapter(quotesList);
        // Registers this activity so that row taps arrive in itemClicked below.
        mAdapter.setClickListener(QuotesActivity.this);
        // LinearLayoutManager lays rows out vertically by default; it is given the application
        // context rather than the activity.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        // RecyclerView lays out no rows until it has a layout manager, so this is attached
        // alongside the adapter.
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(mAdapter);
    }

    /**
     * Maps a category index to a built-in array of quotes. Each block compares posVal to its own
     * constant: 0 to 25 carry letter labels [A] to [Z], and 26 to 41 carry numeric labels equal to
     * the index. A match replaces quotesData with a new array, clears quotesList, then appends one
     * new Items per string in array order, so list position i holds quotesData[i]. The blocks are
     * separate if statements, so all 42 comparisons run on every call; the constants differ, so at
     * most one block fills the list. An index below 0 or above 41 matches nothing, and quotesData
     * and quotesList keep what the previous call left.
     */
    private static void prepareItem(int posVal) {

        //-----[A]------
        if (posVal == 0) {
            // Index 0. This literal holds 25 strings. An embedded \n sequence is part of the
            // stored string, not a separator, so each string still becomes exactly one Items and
            // one list row. Trace: quotesData.length is 25, the loop below runs i = 0 to 24, and
            // quotesList ends with 25 entries.
            quotesData = new String[]{"Speak when you are angry - and you'll \nmake the best speech you'll ever regret.",
                    "When anger rises, think of the consequences.",
                    "Silence is one of the hardest arguments to refute.",
                    "Whatever is begun in anger ends in shame.",
                    "When angry, count to four; when very angry, swear.",
                    "A man who has never made a woman angry is a failure in life.",
                    "Anger is an acid that can do more harm, \nto the vessel in which it is stored\nthan to anything on which it is poured",
                    "Do not teach your children never to be angry,\nteach them how to be angry.",
                    "The best fighter is never angry.",
                    "Holding onto anger is like drinking poison \nand expecting the other person to die.",
                    "Be careful with your words, \nOnce spoken forgiven,\nNot forgotten",
                    "When i am silent, I have thunder,  Inside",
                    "Anger is a pain to survive for a while, but it will eat you alive",
                    "Listen to people, when they are angry,\nBecause that is when real truth comes out",
                    "I have cried all of my tears and that is left is anger",
                    "Nobody makes you angry,\nIt’s your thoughts, \nabout the person\nThat makes you angry",
                    "Anger is the feeling that \nmakes your mouth work faster,\nthan your mind",
                    "Anger always comes from frustrated expectations",
                    "It’s better to cry, than to be angry\nBecause anger hurts others,\nBut tears flows silently,\nCleanses your heart and soul",
                    "You are the first victim of your own anger",
                    "Never make a decision when you are angry,\nnever make a promise when you are happy",
                    "The embarrassment after the anger is biggest humiliation,\na person can experience",
                    "Anger destroys more than it repairs.",
                    "Anger doesn’t solve anything,\nIt builds nothing,\nbut it can destroy everything",
                    "If you wish to conquer the world, \nfirst conquer your anger."};
            // The clear comes after quotesData is reassigned but before the loop, so entries from
            // a previously opened category are not left in front of these.
            quotesList.clear();
            // Walks the array front to back, so row i of the list shows quotesData[i]. The bound
            // is the array's own length, so editing an array's contents never needs a matching
            // change here.
            for (int i = 0; i < quotesData.length; i++) {
                // Each pass first stores the new wrapper in the static quoteItems field and then
                // adds that same object, so once the loop ends the field refers to the last
                // quote's Items.
                quoteItems = new Items(quotesData[i]);
                quotesList.add(quoteItems);
            }
        }

        //-----[B]------
        if (posVal == 1) {
            // Index 1, label [B]: 24 strings, with the closing brace on a line of its own. Several
            // strings use the typographic apostrophe ’ instead of '; these are literal characters
            // in the source, so the file has to be read with an encoding that keeps them. The list
            // ends with 24 rows, positions 0 to 23.
            quotesData = new String[]{"A healthy attitude is contagious but \ndon't wait to catch it from others, Be a carrier.",
                    "Each day, I come in with \na positive attitude, \ntrying to get better.",
                    "Take the attitude of a student, \nnever be too big to ask questions, \nnever know too much to learn something new.",
                    "Work as though you would live forever, \nand live as though you would die today. \nGo another mile!",
                    "Tomorrow is only found \nin the calendar of fools",
                    "Weakness of attitude becomes weakness of character.",
                    "It’s nice to be important, \nbut it’s more important to be nice",
                    "I don’t have an attitude!!\nI have a personality you can’t handle!!!",
                    "Don’t confuse my personality and \nmy attitude because my personality is ME \nand my attitude depends on YOU.",
                    "Don’t like my attitude? \nReport me at whocares dot com",
                    "When it rains all the birds fly for shelter but \nthe eagle alone avoids the rain by \nflying above the clouds. \nProblems are common to all but \nthe attitude makes the difference.",
                    "I just don’t care if anyone doesn’t \nlike me I wasn’t put on earth to entertain everyone.",
                    "My attitude: I don’t like \nto take right decision, \nI take decisions and make them right.",
                    "Do not give advice unless you are asked to.",
                    "Look like a girl, act like a lady, \nthink like a man and roll like a boss.",
                    "You were born to fit in. \nI was born to stand out.",
                    "Don’t be a slave in heaven. \nBe a king of hell",
                    "What you put up with, \nyou end up with.",
                    "You can only expect \nwhat you accept.",
                    "The only difference between success and \nfailure is one’s attitude",
                    "If you think you are too small to make a difference, \ntry sleeping in a closed room with a mosquito.",
                    "It’s not what you look at that matters, \nit’s what you see",
                    "No matter how bad the economy of the jungle, \na lion will never eat grass",
                    "They call it pride. I call it class, \nbecause lions never mix with cats."
            };
            quotesList.clear();
            for (int i = 0; i < quotesData.length; i++) {
                quoteItems = new Items(quotesData[i]);
                quotesList.add(quoteItems);
            }
        }

        //-----[C]------
        if (posVal == 2) {
            // Index 2, label [C]: at 36 strings this is the longest array in the method, so the
            // loop appends 36 Items and the adapter positions run 0 to 35. The entry about
            // building an emotional life on others' weaknesses also appears in the index 8 array,
            // but with a line break there, so the two are different strings.
            quotesData = new String[]{"When we seek to discover the best in others, \nwe somehow bring out the best in ourselves.",
                    "Feeling gratitude and not expressing it \nis like wrapping a present and not giving it.",
                    "Adversity causes some men to break; \nothers to break records.",
                    "God gave you a gift of 86,400 seconds today. \nHave you used one to say 'thank you?",
                    "If you can imagine it, you can achieve it. \nIf you can dream it, you can become it.",
                    "It is wise to direct your anger towards problems - not people; \nto focus your energies on answers - not excuses.",
                    "Curiosity is the wick in \nthe candle of learning.",
                    "Change, like sunshine, \ncan be a friend or a foe, \na blessing or a curse, a dawn or a dusk.",
                    "A cloudy day is no match for \na sunny disposition.",
                    "To make mistakes is human; \nto stumble is commonplace; \nto be able to laugh at yourself is maturity.",
                    "Forgiveness is a funny thing. \nIt warms the heart and cools the sting.",
                    "Today is a most unusual day, \nbecause we have never lived it before; \nwe will never live it again; \nit is the only day we have.",
                    "A well-developed sense of humor is the pole \nthat adds balance to your steps \nas you walk the tightrope of life.",
                    "Happiness is an inside job.",
                    "Lose yourself in generous service and every day \ncan be a most unusual day, \na triumphant day, an abundantly rewarding day!",
                    "Wise are those who learn that \nthe bottom line doesn't always have to be their \ntop priority.",
                    "We can learn much from wise words, \nlittle from wisecracks, \nand less from wise guys",
                    "Wise are they who have learned these truths: \nTrouble is temporary. \nTime is tonic. Tribulation is a test tube.",
                    "Humanity either makes, or breeds, \nor tolerates all its afflictions.",
                    "Good, better, best. Never let it rest. \n'Til your good is better and your better is best.",
                    "The best and most beautiful things in the world cannot be seen or even touched.They must be felt with the heart",
                    "Your emotions are the slaves to your thoughts, and you are the slave to your emotions.",
                    "My silence is just another word for my pain",
                    "Never build your emotional life on the weaknesses of others",
                    "When you are helpless you will come to know who is helpful",
                    "The best part about walking in the rain... is that no one knows you're crying",
                    "You think I've changed. Truth is you never really knew the real me",
                    "Silence speak very loudly but it is amazing how many people don't take the time to listen",
                    "Sometimes i just want to kill myself just to see if anyone really cares",
                    "Sometimes one hello, makes you never want to say goodbye",
                    "A single lie discovered is enough to create doubt over every truth expressed..",
                    "I'm fighting to get you out of my head but I'm holding onto every word that you ever said",
                    "Every time I see your name come up on my phone, I smile and my heart starts to beat just a little faster",
                    "Dreams are the answers to questions that we haven't yet figured out how to ask",
                    "When people can walk away from you let them walk. Your destiny is never tied to anybody that left",
                    "The emotion that can break your heart is sometimes the very one that heals it"
            };
            quotesList.clear();
            for (int i = 0; i < quotesData.length; i++) {
                quoteItems = new Items(quotesData[i]);
                quotesList.add(quoteItems);
            }
        }

        //-----[D]------
        if (posVal == 3) {
            // Index 3, label [D]: 21 strings. The first and tenth entries are identical, and
            // nothing removes duplicates, so both become separate Items and show as two rows, at
            // positions 0 and 9.
            quotesData = new String[]{"Everything has beauty, \nbut not everyone sees it.",
                    "Beauty is how you feel inside, \nand it reflects in your eyes",
                    "Take care of your inner, spiritual beauty. \nThat will reflect in your face.",
                    "By plucking her petals, \nyou do not gather \nthe beauty of the flower",
                    "Anyone who keeps the ability \nto see beauty never grows old.",
                    "Never lose an opportunity of \nseeing anything beautiful, \nfor beauty is God's handwriting",
                    "Beauty is being comfortable and \nconfident in your own skin.",
                    "Heat cannot be separated from fire, \nor beauty from The Eternal.",
                    "A beautiful thing is never perfect.",
                    "Everything has beauty, \nbut not everyone sees it.",
                    "Beauty is power; \na smile is its sword",
                    "The best part of beauty is that \nwhich no picture can express.",
                    "The soul that sees beauty \nmay sometimes walk alone",
                    "Glamour is a shooting star, \nit catches your eye, but fades away, \nbeauty is the sun always brilliant day after day.",
                    "To be beautiful means to be yourself. \nYou don’t need to be accepted by others. \nYou need to be accept yourself.",
                    "Don’t forget to love yourself.,",
                    "What is beauty \nif the brain is empty.",
                    "A simple smile can make you beautiful",
                    "Simplicity..is \nthe source of beauty.",
                    "It’s the heart not \nthe face that matters.",
                    "Don’t judge a person for their beauty \nthere may be ugly thoughts inside."};
            quotesList.clear();
            for (int i = 0; i < quotesData.length; i++) {
                quoteItems = new Items(quotesData[i]);
                quotesList.add(quoteItems);
            }
        }

        //-----[E]------
        if (posVal == 4) {
            // Index 4, label [E]: 22 strings, closed on the last element's line. For this index
            // quotesData.length is 22, so the final list position is 21.
            quotesData = new String[]{"There are two great days in a person's life - \nthe day we are born and \nthe day we discover why.",
                    "Today you are you! That is truer than true! \nThere is no one alive \nwho is you-er than you!",
                    "Age is a case of mind over matter. \nIf you don't mind, it don't matter.",
                    "The more you praise and celebrate your life, \nthe more there is in life to celebrate.",
                    "You don't get older, \nyou get better.",
                    "Cakes are special. \nEvery birthday, every celebration ends \nwith something sweet, a cake, and people remember. \nIt's all about the memories.",
                    "The greatest gifts you can give your children are \nthe roots of responsibility and \nthe wings of independence.",
                    "It takes a long time to \nbecome young.",
                    "Don't just count your years, \nmake your years count.",
                    "Every year on your birthday, \nyou get a chance to start new.",
                    "Youth has no age.",
                    "Every birthday is a gift. \nEvery day is a gift.",
                    "Let us celebrate the occasion \nwith wine and sweet words.",
                    "You know you're getting old when \nthe candles cost more than the cake.",
                    "A diplomat is a man \nwho always remembers a woman's birthday \nbut never remembers her age.",
                    "How old would you be \nif you didn't know \nhow old you are?",
                    "I intend to live forever. \nSo far, so good.",
                    "Success is like reaching \nan important birthday and \nfinding you're exactly the same.",
                    "All the world is birthday cake, \nso take a piece, \nbut not too much.",
                    "The best way to remember your \nwife's birthday is to \nforget it once.",
                    "The day which we fear as our last is \nbut the birthday of eternity.",
                    "To me - old age is always \nten years older than I am."};
            quotesList.clear();
            for (int i = 0; i < quotesData.length; i++) {
                quoteItems = new Items(quotesData[i]);
                quotesList.add(quoteItems);
            }
        }

        //-----[F]------
        if (posVal == 5) {
            // Index 5, label [F]: 20 strings. Its first entry is also the first entry of the index
            // 25 array; each call wraps the text in a fresh Items, so the two categories never
            // share a list object.
            quotesData = new String[]{"Only I can change my life. \nNo one can do it for me.",
                    "Let us remember: One book, \none pen, one child, and \none teacher can change the world.",
                    "Change your thoughts \nand you change your world",
                    "You must be the change you \nwish to see in the world.",
                    "Just when I think I have learned \nthe way to live, life changes.",
                    "They always say time changes things, \nbut you actually have to change them yourself.",
                    "Teachers can change lives with just \nthe right mix of chalk and challenges.",
                    "The first step toward change is awareness. \nThe second step is acceptance.",
                    "Since we cannot change reality, \nlet us change the eyes which see reality.",
                    "If you don't like how things are, \nchange it! You're not a tree.",
                    "Dreams are the seeds of change. \nNothing ever grows without a seed, \nand nothing ever changes without a dream.",
                    "There are good and bad times, \nbut our mood changes more often than our fortune.",
                    "Everyone thinks of changing the world, \nbut no one thinks of changing himself.",
                    "Each one of us can make a difference. \nTogether we make change.",
                    "Only the wisest and \nstupidest of men never change.",
                    "Growth is painful. Change is painful. \nBut, nothing is as painful as \nstaying stuck where you do not belong.",
                    "Creative thinking inspires ideas. \nIdeas inspire change.",
                    "Sometimes it's the smallest decisions \nthat can change your life forever.",
                    "Win as if you were used to it, \nlose as if you enjoyed it for a change.",
                    "You cannot change your destination overnight, \nbut you can change your direction overnight."};
            quotesList.clear();
            for (int i = 0; i < quotesData.length; i++) {
                quoteItems = new Items(quotesData[i]);
                quotesList.add(quoteItems);
            }
        }

        //-----[G]------
        if (posVal == 6) {
            // Index 6, label [G]: 20 strings. The third entry is repeated word for word in the
            // index 16 and index 22 arrays. Choosing either of those later replaces this array as
            // a whole rather than merging with it.
            quotesData = new String[]{"Being deeply loved by someone gives you strength, \nwhile loving someone deeply gives you courage.",
                    "Success is not final, \nfailure is not fatal: \nit is the courage to continue that counts.",
                    "The secret to happiness is freedom... \nAnd the secret to freedom is courage.",
                    "All you need is the plan, \nthe road map, \nand the courage to press on to \nyour destination.",
                    "We don't develop courage by being happy every day. \nWe develop it by surviving difficult times \nand challenging adversity.",
                    "All our dreams can come true, \nif we have the courage to pursue them.",
                    "Mistakes are always forgivable, \nif one has the courage to admit them.",
                    "If you are lucky enough to \nfind a way of life you love, \nyou have to find the courage to live it.",
                    "Courage is what it takes to stand up and speak; \ncourage is also what it takes to sit down and listen.",
                    "If you have no confidence in self, \nyou are twice defeated in the race of life.",
                    "Efforts and courage are not enough \nwithout purpose and direction.",
                    "Courage is resistance to fear, \nmastery of fear, not absence of fear.",
                    "Jump, and you will find out \nhow to unfold your wings as you fall.",
                    "It takes courage to grow up and \nbecome who you really are.",
                    "There can be no failure to a man \nwho has not lost his courage, \nhis character, his self respect, \nor his self-confidence. \nHe is still a King.",
                    "History, despite its wrenching pain, \ncannot be unlived, \nbut if faced with courage, \nneed not be lived again.",
                    "Courageous people do not fear forgiving, \nfor the sake of peace.",
                    "Courage is fire, \nand bullying is smoke.",
                    "God grant me \nthe serenity to accept the things \nI cannot change, \nthe courage to change the things \nI can, and the wisdom to know the difference.",
                    "It takes a great deal of bravery to \nstand up to our enemies, \nbut just as much to stand up to our friends."};
            quotesList.clear();
            for (int i = 0; i < quotesData.length; i++) {
                quoteItems = new Items(quotesData[i]);
                quotesList.add(quoteItems);
            }
        }

        //-----[H]------
        if (posVal == 7) {
            // Index 7, label [H]: 22 strings, closing brace on its own line. Its fourth entry is
            // the same string as the fifteenth entry of index 11.
            quotesData = new String[]{"A dream doesn't become reality through magic; \nit takes sweat, determination and hard work.",
                    "The biggest adventure you can \ntake is to live the life of your dreams.",
                    "The future belongs to those \nwho believe in the beauty of their dreams.",
                    "Friends... \nthey cherish one another's hopes. \nThey are kind to one another's dreams.",
                    "A positive attitude can really \nmake dreams come true - \nit did for me.",
                    "Follow your passion, \nbe prepared to work hard and sacrifice, \nand, above all, don't let anyone \nlimit your dreams.",
                    "In my wildest dreams, \nI could not have imagined a sweeter life.",
                    "Remember your dreams and fight for them. \nYou must know what you want from life. \nThere is just one thing that makes your dream \nbecome impossible: \nthe fear of failure.",
                    "Stay focused, \ngo after your dreams and \nkeep moving toward your goals.",
                    "Trust in dreams, \nfor in them is hidden \nthe gate to eternity.",
                    "I like the dreams of the future \nbetter than the history of the past.",
                    "Let us make our future now, \nand let us make our dreams \ntomorrow's reality.",
                    "Yesterday is but today's memory, \nand tomorrow is today's dream.",
                    "We all have dreams. \nBut in order to make dreams come into reality, \nit takes an awful lot of determination, \ndedication, self-discipline, and effort.",
                    "I dream of painting and \nthen I paint my dream.",
                    "Hold fast to dreams, \nfor if dreams die, \nlife is a broken-winged bird that cannot fly.",
                    "Reality is wrong. \nDreams are for real.",
                    "Sleep is the best meditation.",
                    "You have to dream before \nyour dreams can come true.",
                    "I'm a dreamer. \nI have to dream and reach for the stars, \nand if I miss a star then \nI grab a handful of clouds.",
                    "Follow your dreams, \nbelieve in yourself and \ndon't give up.",
                    "Through hard work, \nperseverance and a faith in God, \nyou can live your dreams."
            };
            quotesList.clear();
            for (int i = 0; i < quotesData.length; i++) {
                quoteItems = new Items(quotesData[i]);
                quotesList.add(quoteItems);
            }
        }

        //-----[I]------
        if (posVal == 8) {
            // Index 8, label [I]: 20 strings. Trace: a tap on the last row of this category
            // reports position 19 to itemClicked, which forwards 19 on its own, without the
            // category index.
            quotesData = new String[]{"I'm not a sad person, upset the whole time, \nbut I seem to be quite emotional.",
                    "The key to success is to keep \ngrowing in all areas of life - mental, \nemotional, spiritual, \nas well as physical.",
                    "A relationship can give you a gut wrenching feeling sometimes. \nIt's a real emotional ride.",
                    "When you really listen to another person \nfrom their point of view, \nand reflect back to them that understanding, \nit's like giving them emotional oxygen.",
                    "I am an emotional person, \nand soccer is sheer emotion. \nFor me, it is the best way to unwind.",
                    "It feels right. \nBut it's emotional. \nSaying goodbye to anything \nyou've done that long is hard.",
                    "Music is the emotional life of most people.",
                    "Your emotional life is not written in cement during childhood. \nYou write each chapter as you go along.",
                    "Emotional self-control is the result \nof hard work, not an inherent skill.",
                    "Empathy and social skills are social intelligence, \nthe interpersonal part of emotional intelligence. \nThat's why they look alike.",
                    "There is zero correlation between IQ and emotional empathy... \nThey're controlled by different parts of the brain.",
                    "The human voice is the first and \nmost natural musical instrument, \nalso the most emotional.",
                    "Humor is emotional chaos \nremembered in tranquility.",
                    "Land is an emotional subject with \na farmer in India because \nit is his only means of income.",
                    "Extreme programming is \nan emotional experience.",
                    "If you're a good choice maker, \nyou can choose the best emotional responses \nand choose the best new life paths,\nforward and upward.",
                    "People don't buy for logical reasons. \nThey buy for emotional reasons.",
                    "The emotional brain responds to \nan event more quickly than the thinking brain.",
                    "My house is my refuge, \nan emotional piece of architecture, \nnot a cold piece of convenience.",
                    "Never build your emotional life on \nthe weaknesses of others."
            };
            quotesList.clear();
            for (int i = 0; i < quotesData.length; i++) {
                quoteItems = new Items(quotesData[i]);
                quotesList.add(quoteItems);
            }
        }

        //-----[J]------
        if (posVal == 9) {
            // Index 9, label [J]: 23 strings ending on the brace line, so the loop runs i = 0 to
            // 22. Straight and typographic apostrophes are mixed within this one array.
            quotesData = new String[]{"Do. Or do not. There is no try.",
                    "It’s not about ideas. \nIt’s about making ideas happen.",
                    "There’s nothing wrong with staying small. \nYou can do big things with a small team.",
                    "Ideas are easy. \nImplementation is hard.",
                    "If you just work on stuff that you like \nand you’re passionate about, \nyou don’t have to have \na master plan with how things will play out.",
                    "The best time to plant a tree was 20 years ago. \nThe second best time is now.",
                    "The secret to successful hiring is this: \nlook for the people \nwho want to change the world.",
                    "When everything seems to be going against you, \nremember that the airplane takes off against the wind, \nnot with it.",
                    "If you’re not a risk taker, \nyou should get the hell out of business.",
                    "Always deliver more than expected.",
                    "A person who never made \na mistake never tried anything new.",
                    "Risk more than others think is safe. \nDream more than others think is practical.",
                    "I’m convinced that about half of \nwhat separates the successful entrepreneurs from \nthe non-successful ones is pure perseverance.",
                    "Be undeniably good. No marketing effort \nor social media buzzword can be \na substitute for that.",
                    "The way to get started is to \nquit talking and begin doing.",
                    "You miss 100 percent of \nthe shots you don't take.",
                    "Do not be embarrassed by your failures, \nlearn from them and start again.",
                    "It’s almost always harder to \nraise capital than you thought it would be, \nand it always takes longer. \nSo plan for that.",
                    "It does not matter how slowly \nyou go as long as you do not stop.",
                    "It's hard to beat \na person who never gives up.",
                    "Fail often so you \ncan succeed sooner.",
                    "We are currently not \nplanning on conquering the world.",
                    "Timing, perseverance, \nand ten years of trying will eventually \nmake you look like an overnight success."};
            quotesList.clear();
            for (int i = 0; i < quotesData.length; i++) {
                quoteItems = new Items(quotesData[i]);
                quotesList.add(quoteItems);
            }
        }

        //-----[K]------
        if (posVal == 10) {
            // Index 10, label [K]: 20 strings. All of them are plain literals, not string
            // resources, so they stay in English whatever the device language; only the title
            // comes from outside this method.
            quotesData = new String[]{"The only source of knowledge is experience.",
                    "Be brave. \nTake risks. \nNothing can substitute experience.",
                    "Experience is simply \nthe name we give our mistakes.",
                    "No man ever steps in the same river twice, \nfor it's not the same river and he's not the same man.",
                    "I made decisions that I regret, and \nI took them as learning experiences... \nI'm human, not perfect, like anybody else.",
                    "Life can only be understood backwards; \nbut it must be lived forwards.",
                    "The most beautiful thing we can experience is the mysterious. \nIt is the source of all true art and science.",
                    "Life is the art of drawing without an eraser.",
                    "Experience is the teacher of all things.",
                    "Practice does not make perfect. \nOnly perfect practice makes perfect.",
                    "Experience is a hard teacher \nbecause she gives the test first, \nthe lesson afterward.",
                    "Good judgment comes from experience, \nand a lot of that comes from bad judgment.",
                    "Experience tells you what to do; \nconfidence allows you to do it.",
                    "The soul should always stand ajar, \nready to welcome the ecstatic experience.",
                    "Once we believe in ourselves, \nwe can risk curiosity, wonder, spontaneous delight, \nor any experience that reveals the human spirit.",
                    "Experience without theory is blind, \nbut theory without experience is mere intellectual play",
                    "We are not human beings having a spiritual experience. \nWe are spiritual beings having a human experience.",
                    "It is only in adventure that \nsome people succeed in knowing themselves - \nin finding themselves.",
                    "No man's knowledge here \ncan go beyond his experience.",
                    "A moment's insight is sometimes \nworth a life's experience."};
            quotesList.clear();
            for (int i = 0; i < quotesData.length; i++) {
                quoteItems = new Items(quotesData[i]);
                quotesList.add(quoteItems);
            }
        }

        //-----[L]------
        if (posVal == 11) {
            // Index 11, label [L]: 20 strings. Its seventh entry, about friends as siblings, is
            // also the fourth entry of the index 17 array.
            quotesData = new String[]{"The greatest gift of life is friendship, \nand I have received it.",
                    "Friends show their love in times of trouble, \nnot in happiness.",
                    "One of the most beautiful qualities of true friendship \nis to understand and to be understood",
                    "Walking with a friend in the dark is \nbetter than walking alone in the light.",
                    "There is nothing on this earth more \nto be prized than true friendship.",
                    "My best friend is the one \nwho brings out the best in me.",
                    "Friends are the siblings \nGod never gave us.",
                    "A friend is someone \nwho gives you total freedom to be yourself.",
                    "Remember that the most valuable \nantiques are dear old friends.",
                    "A real friend is \none who walks in \nwhen the rest of the world walks out.",
                    "Friendship is always a sweet responsibility, \nnever an opportunity.",
                    "The greatest healing therapy is \nfriendship and love.",
                    "Things are never quite as scary \nwhen you've got a best friend.",
                    "A true friend is one \nwho overlooks your failures and \ntolerates your success!",
                    "Friends... \nthey cherish one another's hopes. \nThey are kind to one another's dreams.",
                    "One loyal friend is worth \nten thousand relatives.",
                    "There are no strangers here; \nOnly friends you haven't yet met.",
                    "The language of friendship \nis not words but meanings.",
                    "Friends are born, not made.",
                    "A true friend never gets \nin your way unless you happen \nto be going down."};
            quotesList.clear();
            for (int i = 0; i < quotesData.length; i++) {
                quoteItems = new Items(quotesData[i]);
                quotesList.add(quoteItems);
            }
        }

        //-----[M]------
        if (posVal == 12) {
            // Index 12, label [M]: 22 strings. Index 11 and index 12 each hold a quote about a
            // real friend walking in, with different line breaks. Each call clears the list first,
            // so the two never appear in the same list.
            quotesData = new String[]{"Your friend is the man who knows \nall about you, and still likes you.",
                    "True friendship is like sound health; \nthe value of it is seldom known until it be lost.",
                    "Each friend represents a world in us, \na world possibly not born until they arrive, \nand it is only by this meeting that a new world is born.",
                    "My friends are my estate.",
                    "A real friend is one who walks in when \nthe rest of the world walks out.",
                    "A friend is someone \nwho is there for you \nwhen he'd rather be anywhere else.",
                    "A friend is someone \nwho knows the song in your heart, \nand can sing it back to you \nwhen you have forgotten the words.",
                    "A friend is one who believes in you \nwhen you have ceased to believe in yourself.",
                    "Don't walk in front of me,I may not follow.,\nDon't walk behind me, I may not lead.\nWalk beside me and be my friend.",
                    "A hug is worth a thousand words. \nA friend is worth more.",
                    "Everyone is a friend, \nuntil they prove otherwise.",
                    "Every person is a new door to \na different world.",
                    "It takes a long time to \ngrow an old friend.",
                    "I get by with a little \nhelp from my friends.",
                    "Anybody can sympathise with the sufferings of a friend, \nbut it requires a very fine nature to \nsympathise with a friend's success.",
                    "Friends are the most important \ningredient in this recipe of life.",
                    "The better part of one's life \nconsists of his friendships.",
                    "The love of my life is \nthe love between friends.",
                    "One's best friend is oneself.",
                    "A Friend is someone \nwho knows all about you and \nloves you anyway!!!",
                    "To be depressed is to be lonely; \nto have a friend is to be happy...",
                    "Friendship is like a perennial river which flows forever. \nIt may change it's path \nbut will never ever dry up."
            };
            quotesList.clear();
            for (int i = 0; i < quotesData.length; i++) {
                quoteItems = new Items(quotesData[i]);
                quotesList.add(quoteItems);
            }
        }

        //-----[N]------
        if (posVal == 13) {
            // Index 13, label [N]: 20 strings. Some use the single ellipsis character … instead of
            // three dots, and one ends with a stray typographic quote; both are stored and shown
            // exactly as written.
            quotesData = new String[]{"You don't choose your family. \nThey are God's gift to you, as you are to them.",
                    "Nothing is better than going home to family \nand eating good food and relaxing.",
                    "Family is not an important thing. \nIt's everything.",
                    "The family is one of nature's masterpieces.",
                    "Family means no one gets \nleft behind or forgotten.",
                    "You go through life wondering \nwhat is it all about but at \nthe end of the day \nit's all about family.",
                    "Everyone needs a house to live in, \nbut a supportive family is \nwhat builds a home.",
                    "A family is a place where minds \ncome in contact with one another",
                    "No family is perfect… \nwe argue, we fight. \nWe even stop talking to each other at times. \nBut in the end, \nfamily is family… The love will always be there.",
                    "It didn’t matter how big our house was; \nit mattered that there was love in it.",
                    "Having somewhere to go is home. \nHaving someone to love is family. \nHaving both is a blessing",
                    "A house is built by hands, \nbut a home is built by heart",
                    "Many men can make a fortune \nbut very few can build a family.",
                    "While we try to teach our children all about life, \nour children teach us what life is all about",
                    "In time of test, \nfamily is best",
                    "You call it chaos, \nwe call it family",
                    "It’s not what we have in life, \nbut who we have really matters",
                    "Home is not a place, \nit’s a feeling",
                    "Blood makes you related, \nloyalty makes you family",
                    "There are only 2 times \ni want to be - now and forever’"
            };
            quotesList.clear();
            for (int i = 0; i < quotesData.length; i++) {
                quoteItems = new Items(quotesData[i]);
                quotesList.add(quoteItems);
            }
        }

        //-----[O]------
        if (posVal == 14) {
            // Index 14, label [O]: 20 strings. The first entry reappears as the twelfth entry of
            // index 25, and the sixteenth reappears as the last entry of index 17.
            quotesData = new String[]{"Do not take life too seriously. \nYou will never get out of it alive.",
                    "To succeed in life, you need three things: \na wishbone, a backbone and a funny bone.",
                    "Always remember that you are absolutely unique. \nJust like everyone else.",
                    "Behind every great man is \na woman rolling her eyes.",
                    "A day without sunshine is like, \nyou know, night.",
                    "Be stupid, be dumb, be funny, \nif that's who you are. \nDon't try to be someone \nthat society wants you to be; \nthat's stupid. \nSo be yourself.",
                    "No man has a good enough memory \nto be a successful liar.",
                    "Happiness is having a large, loving, \ncaring, close-knit family in another city.",
                    "There are only three things women need in life: \nfood, water, and compliments.",
                    "My fake plants died because \nI did not pretend to water them.",
                    "I love mankind; \nit's people \nI can't stand.",
                    "Get your facts first, \nthen you can distort \nthem as you please.",
                    "If you're going to do something tonight \nthat you'll be sorry for tomorrow morning, \nsleep late.",
                    "I'm sorry, \nif you were right, \nI'd agree with you.",
                    "If this is coffee, \nplease bring me some tea; \nbut if this is tea, \nplease bring me some coffee.",
                    "Wine is constant proof \nthat God loves us and \nloves to see us happy.",
                    "Age is something that doesn't matter, \nunless you are a cheese.",
                    "Life is hard. \nAfter all, it kills you.",
                    "Laugh and the world laughs with you, \nsnore and you sleep alone.",
                    "Everything is funny, \nas long as it's happening to somebody else."};
            quotesList.clear();
            for (int i = 0; i < quotesData.length; i++) {
                quoteItems = new Items(quotesData[i]);
                quotesList.add(quoteItems);
            }
        }

        //-----[P]------
        if (posVal == 15) {
            // Index 15, label [P]: 20 strings. Several contain single quotes inside the
            // double-quoted Java literals; these need no escaping, whereas a double quote inside a
            // string would.
            quotesData = new String[]{"The most important thing in \nthe world is family and love.",
                    "One of the greatest titles in \nthe world is parent, \nand one of the biggest blessings in \nthe world is to have parents to call mom and dad.",
                    "To a father growing old nothing is \ndearer than a daughter.",
                    "My father gave me \nthe greatest gift anyone could give \nanother person, he believed in me",
                    "When a father gives to his son, both laugh; \nwhen a son gives to his father, both cry.",
                    "Dad, wherever you are, \nyou are gone but you will \nnever be forgotten.",
                    "My father used to say that \nit's never too late to do anything you wanted to do. \nAnd he said, 'You never know what you can accomplish until you try.'",
                    "My dad was my best friend and greatest role model. \nHe was an amazing dad, coach, \nmentor, soldier, husband and friend.",
                    "It is a wise father \nthat knows his own child.",
                    "One father is more than \na hundred schoolmasters.",
                    "I think my mom put it best. \nShe said, 'Little girls soften \ntheir daddy's hearts.'",
                    "Becoming a dad means you have to be a role model \nfor your son \nand be someone he can look up to.",
                    "My dad's my best mate, \nand he always will be.",
                    "I would want my legacy to be that \nI was a great son, father and friend.",
                    "Son, brother, father, lover, friend. \nThere is room in the heart for all the affections, as \nthere is room in heaven for all the stars.",
                    "You don't have to deserve your mother's love. \nYou have to deserve your father's.",
                    "Without my dad, \nI wouldn't be here.",
                    "I'm a strong person, \nI'm a strong family man, \nI'm a strong husband and a strong father.",
                    "I have a Father's Day every day.",
                    "Dad taught me everything I know. \nUnfortunately, \nhe didn't teach me everything he knows."};
            quotesList.clear();
            for (int i = 0; i < quotesData.length; i++) {
                quoteItems = new Items(quotesData[i]);
                quotesList.add(quoteItems);
            }
        }

        //-----[Q]------
        if (posVal == 16) {
            // Index 16, label [Q]: 20 strings. The seventh entry is also the fourth entry of index
            // 32, and the third is shared with indexes 6 and 22.
            quotesData = new String[]{"A friend is someone who gives \nyou total freedom to be yourself.",
                    "The joyful heart sees and reads \nthe world with a sense of freedom and graciousness",
                    "The secret to happiness is freedom... \nAnd the secret to freedom is courage.",
                    "Art, freedom and creativity \nwill change society faster than politics.",
                    "If the freedom of speech is taken away \nthen dumb and silent we may be led, \nlike sheep to the slaughter.",
                    "Education is the key to unlock \nthe golden door of freedom.",
                    "War is peace. \nFreedom is slavery. \nIgnorance is strength.",
                    "Without freedom of thought, \nthere can be no such thing as wisdom - \nand no such thing as public liberty without \nfreedom of speech.",
                    "Conformity is the jailer of \nfreedom and the enemy of growth.",
                    "Happiness is being content with what you have, \nliving in freedom and liberty, \nhaving a good family life and good friends.",
                    "A hero is someone who understands \nthe responsibility that comes with his freedom.",
                    "Instead of trying to make your life perfect, \ngive yourself the freedom to make it an adventure, \nand go ever upward.",
                    "All the great things are simple, \nand many can be expressed in a single word: \nfreedom, justice, honor, duty, mercy, hope.",
                    "The only way to deal with an unfree \nworld is to become so absolutely free \nthat your very existence is an act of rebellion.",
                    "If we don't believe in freedom of \nexpression for people we despise, \nwe don't believe in it at all.",
                    "Love does not claim possession, \nbut gives freedom.",
                    "Liberty cannot be preserved without \ngeneral knowledge among the people.",
                    "Money won't create success, \nthe freedom to make it will.",
                    "It is difficult to free fools from \nthe chains they revere.",
                    "People demand freedom of speech as a compensation for \nthe freedom of thought which they seldom use."};
            quotesList.clear();
            for (int i = 0; i < quotesData.length; i++) {
                quoteItems = new Items(quotesData[i]);
                quotesList.add(quoteItems);
            }
        }

        //-----[R]------
        if (posVal == 17) {
            // Index 17, label [R]: 20 strings. The closing element is identical to the sixteenth
            // of index 14, so after a switch between those categories a row with the same text is
            // at position 19 in one list and position 15 in the other.
            quotesData = new String[]{"I just find myself happy with the simple things. \nAppreciating the blessings God gave me",
                    "I believe if you keep your faith, \nyou keep your trust, you keep the right attitude, \nif you're grateful, you'll see God open up new doors.",
                    "You don't choose your family. \nThey are God's gift to you, \nas you are to them.",
                    "Friends are the siblings \nGod never gave us.",
                    "God gave us the gift of life; \nit is up to us to give ourselves \nthe gift of living well.",
                    "I am blessed to have so many great things in my life - family, \nfriends and God. \nAll will be in my thoughts daily.",
                    "I'm blessed and I thank God for \nevery day for everything \nthat happens for me.",
                    "Your talent is God's gift to you. \nWhat you do with it is \nyour gift back to God.",
                    "When you focus on being a blessing, \nGod makes sure that you are \nalways blessed in abundance.",
                    "Do not let your hearts be troubled. \nTrust in God; \ntrust also in me.",
                    "Next to the Word of God, \nthe noble art of music is \nthe greatest treasure in the world.",
                    "Talent is God given. \nBe humble. Fame is man-given. \nBe grateful. Conceit is self-given. \nBe careful.",
                    "You cannot believe in God until \nyou believe in yourself.",
                    "After women, flowers are \nthe most lovely thing God has \ngiven the world.",
                    "Every day I feel is a blessing from God. \nAnd I consider it a new beginning. \nYeah, everything is beautiful.",
                    "God sleeps in the minerals, \nawakens in plants, walks in animals, \nand thinks in man.",
                    "God will never give you anything \nyou can't handle, \nso don't stress.",
                    "When I wake up every morning, \nI thank God for the new day.",
                    "If we ever forget that we are \nOne Nation Under God, \nthen we will be a nation gone under.",
                    "Wine is constant proof \nthat God loves us and \nloves to see us happy."};
            quotesList.clear();
            for (int i = 0; i < quotesData.length; i++) {
                quoteItems = new Items(quotesData[i]);
                quotesList.add(quoteItems);
            }
        }

        //-----[S]------
        if (posVal == 18) {
            // Index 18, label [S]: 20 strings, closing brace on its own line. The sixth and
            // eighteenth entries end with a space, which is kept as part of the text.
            quotesData = new String[]{"Set a goal that makes you want \nto jump out of bed in the morning.",
                    "When you start each day \nwith a grateful heart…",
                    "I opened two gifts this morning. \nThey were my eyes.",
                    "Some days you just have to \ncreate your own sunshine",
                    "You will never have this day \nagain so make it count!",
                    "Don’t Worry Be Happy’ Morning ",
                    "Rise up, start fresh see \nthe bright opportunity in each day",
                    "Smile at strangers, slow down, \nsay thank you, laugh and give \ncompliments today.",
                    "Having a rough morning? \nFeel your heart. \nThat’s your purpose of being alive.",
                    "Happy thoughts are \nthe only cure for a sleepy morning.. \nand I feel the happiest \nwhen I think about you!",
                    "Everyday may not be good, \nbut there is something good in every day",
                    "Light Tomorrow With Today",
                    "Don’t look back, you’re not going that way.",
                    "Each good morning we are born again, \nwhat we do today is what matters most",
                    "Focus on the good.",
                    "Let your soul expand, \nlet your heart reach out to others…",
                    "For you kiss me, \nmy heart for you, \nI love you. \nGood Morning!",
                    "Make Today Ridiculously Amazing’ \nMorning ",
                    "The minute you think of giving up..",
                    "Choose to Shine"
            };
            quotesList.clear();
            for (int i = 0; i < quotesData.length; i++) {
                quoteItems = new Items(quotesData[i]);
                quotesList.add(quoteItems);
            }
        }

        //-----[T]------
        if (posVal == 19) {
            // Index 19, label [T]: only 10 strings, the shortest array here, so the list holds
            // rows 0 to 9.
            quotesData = new String[]{"Afternoon are unbreakable. \nMornings are uncontaminated evil from \nthe excavation of torture, \nWhich is why I don't do them anymore.",
                    "The afternoon is not only the middle of \nthe day it is the time to complete our \nessential task and go ahead in life.",
                    "It is the end of a fine bronze-tinted \nafternoon with purple shadows and \nfebrile scraps of cloud.",
                    "Leave me a smile just warm enough to \nspend a million golden afternoons in.",
                    "Good, better, best. Never let it rest. \n'Til your good is better and \nyour better is best. \nGood Afternoon.",
                    "As you climb the ladder of success, \ncheck occasionally to make sure it is leaning against \nthe right wall. \nGood Afternoon and Good Day!",
                    "Learning history is so easy \nbut making history is so difficult. \nMake a history of yourself and \nmake others to learn it! \nGood Afternoon!",
                    "Under certain circumstances there are \nfew hours in life more agreeable than \nthe hour dedicated to the ceremony known as \nafternoon tea.",
                    "Afternoons are hard. \nMornings are pure evil from the pits of hell, \nwhich is why I don't do them anymore.",
                    "It is the still, \nyellow kind of afternoon \nwhen one is apt to get stuck in \na dream if one sits very quiet."};
            // Worked example of why this clear matters: opening index 2 leaves 36 entries in the
            // static list. If the next screen opens index 19, the clear removes those 36 before
            // the loop adds 10; without it the list would hold 46 entries from two categories.
            quotesList.clear();
            for (int i = 0; i < quotesData.length; i++) {
                quoteItems = new Items(quotesData[i]);
                quotesList.add(quoteItems);
            }
        }

        //-----[U]------
        if (posVal == 20) {
            // Index 20, label [U]: 20 strings. The comma after the last element is allowed by
            // Java's array initializer syntax and adds no element, so length stays 20.
            quotesData = new String[]{"The tantalizing rays of \nthe setting sun, remind me \nthat you’re my number one. \nI love you.",
                    "Evenings allow you to forget \nthe bitter worries of the day \nand get ready for the sweet dreams of night. \nGood evening.",
                    "Evenings are the beautifully sweet spot \nbetween the harsh light of the day \nand the dead darkness of night.",
                    "There’s no need to \nadd sugar to your evening coffee, \nbecause you’ve just been poked by \na sweet person like me. \nGood evening.",
                    "Mornings, hurried and stressful. \nAfternoons, slow and woeful. \nNights, time to rest. \nEvenings, simply the best.",
                    "May the beautiful evening sun, \nphotobomb all the romantic selfies you \ntake with your special someone. \nGood evening.",
                    "Evenings are life’s way of saying \nthat you are closer to your dreams.",
                    "An evening is the PAUSE button \nthat gives you a breather before you jump \nfrom on part of the day to another. \nGood evening.",
                    "Evenings are your chance to forget \nthe mistakes you made during the day, \nso for the sweetest of dreams, \nyou can pave the way. Good evening.",
                    "Friends like you are \nthe reason why there’s never \na sunset in my life’s happiness. \nGood evening.",
                    "I hope our friendship always remains \nas beautiful and breathtaking \nas a picturesque sunset. \nGood evening.",
                    "Cupid is the second name \nfor evening because most romantic dates \nstart in the evening. \nGood evening sweetheart.",
                    "Evenings… \na reason to come back home, \nlook forward to a good meal and \nspend time with loved ones.",
                    "The morning and afternoon weren’t \nenough for me to say \nhow much I love you. \nGood evening…",
                    "Some people hate early mornings \nand some people hate late nights. \nBut everyone loves evenings! \nGood evening.",
                    "May the sun in your life never set, \nmay it always rise high and above… \ngood evening.",
                    "Evenings… \nthe time when friends get ready \nto party the night away.",
                    "This message is to confirm \nthat you are scheduled for \nan amazing close to the day. \nGood evening.",
                    "A good evening is too small a wish for you… \nI’d like to wish you an awesome life.",
                    "I hope the beautiful hues \nof twilight infuse a generous doze of \nhappiness in your life. \nGood evening.",
            };
            quotesList.clear();
            for (int i = 0; i < quotesData.length; i++) {
                quoteItems = new Items(quotesData[i]);
                quotesList.add(quoteItems);
            }
        }

        //-----[V]------
        if (posVal == 21) {
            // Index 21, label [V]: 20 strings. A few entries carry extra words at the end of the
            // string itself, and those are displayed as part of the quote.
            quotesData = new String[]{"Music is love, love is music, \nmusic is life, and \nI love my life. \nThank you and good night.",
                    "Good night, good night! \nParting is such sweet sorrow, \nthat I shall say good night \ntill it be morrow.",
                    "Do not go gentle into \nthat good night but rage, \nrage against the dying of the light.",
                    "I just want to say, good night, \nsweet prince, may flights of \nangels sing thee to thy rest.",
                    "Good night, and good luck.",
                    "My idea of a good night has \nalways been having a lovely meal and \na proper conversation. \nKirsty Gallacher",
                    "My idea of a good night \nout is staying in.",
                    "All music is escapism for me, \nbut I like the way that, \non a good night, \nthat sense of escapism can be shared.",
                    "I think the best way to get \na good night sleep is to work hard \nthroughout the day. \nIf you work hard and, of course, \nwork out.",
                    "A good night in is \na series of documentaries.",
                    "I like a drink, mate. \nI'll have maybe 10 or 12 pints on \na good night out.",
                    "On a good night, \nI get underwear, bras, \nand hotel-room keys thrown onstage... \nYou start to think \nthat you're Tom Jones.",
                    "If it comes back, \nI think that Friday night is not \na good night to be on.",
                    "If capital and labor ever do \nget together it's good night \nfor the rest of us.",
                    "Some of the happiest times \nI ever saw my dad was times when \nI was with him in the casinos, \nand he had a good night.",
                    "When you look at a film like \n'The Ides of March' or 'Good Night, \nand Good Luck' even, \nthose are really contained pictures.",
                    "You’ll be the last thing \nI think of before I fall asleep and \nthe first thing I think of when I wake up.",
                    "Good night, sleep tight. \nI will be dreaming of you \nwith all my might.",
                    "If someone wishes you goodnight every day, \nyou’re happier than so many people.",
                    "And tonight, \nI’ll fall asleep with \nyou in my heart."
            };
            quotesList.clear();
            for (int i = 0; i < quotesData.length; i++) {
                quoteItems = new Items(quotesData[i]);
                quotesList.add(quoteItems);
            }
        }

        //-----[W]------
        if (posVal == 22) {
            // Index 22, label [W]: 20 strings. The thirteenth entry, about success and happiness,
            // is the same string as the tenth entry of index 33.
            quotesData = new String[]{"There is only one happiness in \nthis life, to love and be loved.",
                    "Love is when the other \nperson's happiness is more \nimportant than your own.",
                    "Friends show their love \nin times of trouble, \nnot in happiness.",
                    "Be happy for this moment. \nThis moment is your life.",
                    "Happiness is not something \nyou postpone for the future; \nit is something you design for the present.",
                    "Life is full of happiness and tears; \nbe strong and have faith.",
                    "Let us never know what old age is. \nLet us know the happiness time brings, \nnot count the years.",
                    "Happiness is a choice. \nYou can choose to be happy. \nThere's going to be stress in life, \nbut it's your choice whether you \nlet it affect you or not.",
                    "Happiness is when what you think, \nwhat you say, and \nwhat you do are in harmony.",
                    "Every day is a new day, \nand you'll never be able to \nfind happiness if you don't move on.",
                    "Happiness radiates like \nthe fragrance from a flower and draws \nall good things towards you.",
                    "The secret to happiness is freedom... \nAnd the secret to freedom is courage.",
                    "Success is not the key to happiness. \nHappiness is the key to success. \nIf you love what you are doing, \nyou will be successful.",
                    "The best way to pay for \na lovely moment is to enjoy it.",
                    "Happiness is \nthe natural flower of duty.",
                    "Happiness is having \na large, loving, caring, close-knit family \nin another city.",
                    "Happiness lies in \nthe joy of achievement and \nthe thrill of creative effort.",
                    "If you want others to be happy, \npractice compassion. \nIf you want to be happy, \npractice compassion.",
                    "Thousands of candles \ncan be lighted from a single candle, \nand the life of \nthe candle will not be shortened. \nHappiness never decreases by being shared.",
                    "A smile is happiness \nyou'll find right under your nose."
            };
            quotesList.clear();
            for (int i = 0; i < quotesData.length; i++) {
                quoteItems = new Items(quotesData[i]);
                quotesList.add(quoteItems);
            }
        }

        //-----[X]------
        if (posVal == 23) {
            // Index 23, label [X]: 20 strings, several with en dashes – written as literal
            // characters. They are longer than most entries, but row height is decided by the
            // adapter and layout, not here.
            quotesData = new String[]{"Trips and adventures, holiday and sea, sun and sunbaths – \nit’s all you need for this moment. \nWishing you a great time and we will celebrate \nit then you come back. \nSee you!",
                    "On this unusual trip \nI wish you to be crazy as never before. \nIt’s your time to enjoy your life. \nCheers!",
                    "I appreciate your enthusiasm and bravery. \nThis journey will be a real challenge. \nGet ready properly!",
                    "I’m very glad for your trip. \nIt’s a really good way to try something new and different. \nLove you much and will wait for your call with new stories!",
                    "It’s not the first time then you go to \nthe journey but I really worried about you. \nYou know, new places, people and other things… \nBut I wish you a good time!",
                    "Bright sky, big waves and wonderful people – perfect holidays. \nWish you to enjoy your journey and find something new. \nGood flight!",
                    "Today is a perfect day – the start of your trip. \nWish you to enjoy the sunbaths and great tropical weather. \nI’m sincerely envy of you!",
                    "Put on your sunglasses and dive into the holiday. \nYour trip is still waiting for you. \nBe ready for everything!",
                    "It’s a wonderful time to celebrate you journey. \nI’m very happy for such good decision to travel. \nDon’t forget your glasses and hat!",
                    "Do you realize that everything starts now? \nWish you a good weather, \nsun and more time to relax. \nWish you a good leisure.",
                    "I would like to thank you for this opportunity to travel with you. \nI know that this journey will be unforgettable for both of us. See you on plane!",
                    "Do you book your flight yet? \nOn this journey I wish you to find yourself. \nAlso, it’s a perfect time to explore the world. \nI’m so happy for you",
                    "Can you imagine that today is \nthe first day of your vacation? \nPrepare for you trip and get ready. \nIt will be so marvellous!",
                    "Sun, sea, sand and coloured cocktails – \nthe best part of the holidays. \nWish you to have amazing trip with full of such things. \nEverything it’s just beginning.",
                    "Finally it’s your time to take a rest. \nWish you to have amazing journey and meet new people. \nEverything will be perfect!",
                    "I want to wish you a good journey. \nIt’s time for you to take a break from everything. \nWish you a lot of fun!",
                    "Are you ready for your trip? \nI wish you to see as much as possible. \nGood luck and happy journey!",
                    "On this summer vacation \nI want to wish you to feel free and independent. \nIt’s your time to think about nothing. \nLet’s feel the summer and good journey!",
                    "It’s your time to celebrate your holidays. \nI wish you to have extraordinary time and unbelievable journey. \nI will wait you back.",
                    "I hope you are having a happy journey,\nAnd I hope you’ll meet new people\nAnd make lots of unforgettable memories.\nHave a nice trip!"
            };
            quotesList.clear();
            for (int i = 0; i < quotesData.length; i++) {
                quoteItems = new Items(quotesData[i]);
                quotesList.add(quoteItems);
            }
        }

        //-----[Y]------
        if (posVal == 24) {
            // Index 24, label [Y]: 20 strings. The loop below appends them in order, so position 0
            // is the quote about things felt with the heart and position 19 the closing one about
            // believing you can.
            quotesData = new String[]{"The best and most beautiful \nthings in the world cannot \nbe seen or even touched - \nthey must be felt with the heart.",
                    "The best preparation for \ntomorrow is doing your best today.",
                    "I can't change the direction of the wind, \nbut I can adjust my sails to \nalways reach my destination.",
                    "Put your heart, mind, \nand soul into even your smallest acts. \nThis is the secret of success.",
                    "We must let go of the life we have planned, \nso as to accept the one that is waiting for us.",
                    "Start by doing what's necessary; \nthen do what's possible; and suddenly \nyou are doing the impossible.",
                    "Happiness is not something you \npostpone for the future; \nit is something you design for the present.",
                    "Try to be a rainbow \nin someone's cloud.",
                    "It is during our darkest moments \nthat we must focus to see the light.",
                    "Nothing is impossible, \nthe word itself says 'I'm possible'!",
                    "My mission in life is not merely to survive, \nbut to thrive; and to do so with some passion, \nsome compassion, some humor, and some style.",
                    "Health is the greatest gift, contentment \nthe greatest wealth, faithfulness \nthe best relationship.",
                    "Change your thoughts and \nyou change your world.",
                    "No act of kindness, \nno matter how small, \nis ever wasted.",
                    "Let us remember: \nOne book, one pen, one child, and \none teacher can change the world.",
                    "Perfection is not attainable, \nbut if we chase perfection \nwe can catch excellence.",
                    "Keep your face always toward the sunshine - \nand shadows will fall behind you.",
                    "If opportunity doesn't \nknock, build a door.",
                    "Clouds come floating into my life, \nno longer to carry rain or usher storm, \nbut to add color to my sunset sky.",
                    "Believe you can and \nyou're halfway there."
            };
            quotesList.clear();
            for (int i = 0; i < quotesData.length; i++) {
                quoteItems = new Items(quotesData[i]);
                quotesList.add(quoteItems);
            }
        }

        //-----[Z]------
        if (posVal == 25) {
            // Index 25, label [Z]: 20 strings. This is the last letter label; from the next block
            // on, each label is the same number as the index it tests.
            quotesData = new String[]{"Only I can change my life. \nNo one can do it for me.",
                    "There is only one happiness in \nthis life, to love and be loved.",
                    "Life is 10% what happens \nto you and 90% \nhow you react to it.",
                    "The greatest gift of life is friendship, \nand I have received it.",
                    "Life isn't about finding yourself. \nLife is about creating yourself.",
                    "Do not dwell in the past, \ndo not dream of the future, \nconcentrate the mind on the present moment.",
                    "We must let go of the life we have planned, \nso as to accept the one that is waiting for us.",
                    "Smile in the mirror. \nDo that every morning and you'll start to see \na big difference in your life.",
                    "Be happy for this moment. \nThis moment is your life.",
                    "There are two great days in \na person's life - the day we are born and \nthe day we discover why.",
                    "Life is really simple, but \nwe insist on making it complicated.",
                    "Do not take life too seriously. \nYou will never get out of it alive.",
                    "Death is not the greatest loss in life. \nThe greatest loss is what dies \ninside us while we live.",
                    "Because of your smile, \nyou make life more beautiful.",
                    "Live life to the fullest, \nand focus on the positive.",
                    "It's all about quality of life and \nfinding a happy balance between work and \nfriends and family.",
                    "Nobody made a greater mistake \nthan he who did nothing because \nhe could do only a little.",
                    "To succeed in life, \nyou need three things: \na wishbone, a backbone and a funny bone.",
                    "Life is full of happiness and tears; \nbe strong and have faith.",
                    "We do not remember days, \nwe remember moments."
            };
            quotesList.clear();
            for (int i = 0; i < quotesData.length; i++) {
                quoteItems = new Items(quotesData[i]);
                quotesList.add(quoteItems);
            }
        }

        //-----[26]------
        if (posVal == 26) {
            // Index 26: 30 strings, the second-longest array after index 2, so its adapter
            // positions run 0 to 29.
            quotesData = new String[]{"Love yourself. It is important to \nstay positive because \nbeauty comes from the inside out.",
                    "Let us always meet each other with smile, \nfor the smile is the beginning of love.",
                    "Being deeply loved by someone gives you strength, \nwhile loving someone deeply gives you courage.",
                    "Love is when the other person's happiness \nis more important than your own.",
                    "Friends show their love in \ntimes of trouble, \nnot in happiness.",
                    "Sometimes the heart sees \nwhat is invisible to the eye.",
                    "There is no love without forgiveness, \nand there is no forgiveness without love.",
                    "Darkness cannot drive out darkness; \nonly light can do that. \nHate cannot drive out hate; \nonly love can do that.",
                    "A successful marriage requires \nfalling in love many times, \nalways with the same person.",
                    "Immature love says: \n'I love you because I need you.\n'Mature love says 'I need you because \nI love you.'",
                    "The good life is one inspired \nby love and guided by knowledge.",
                    "I love you the more in that \nI believe you had liked me \nfor my own sake and \nfor nothing else.",
                    "If you love someone,set them free. \nIf they come back they're yours; \nif they don't they never were.",
                    "If you are lucky enough to \nfind a way of life you love, \nyou have to find \nthe courage to live it.",
                    "Love isn't something you find. \nLove is something that finds you.",
                    "The greatest gift that \nyou can give to others is \nthe gift of unconditional \nlove and acceptance.",
                    "Study nature, love nature, \nstay close to nature. \nIt will never fail you.",
                    "It is not a lack of love, \nbut a lack of friendship \nthat makes unhappy marriages.",
                    "True love stories... \nnever have endings.",
                    "A flower cannot blossom without sunshine, \nand man cannot live without love.",
                    "The best thing to hold \nonto in life is each other.",
                    "Kindness in words creates confidence. \nKindness in thinking creates profoundness. \nKindness in giving creates love.",
                    "Money can buy you a fine dog, \nbut only love can make him wag his tail.",
                    "You can't blame gravity \nfor falling in love.",
                    "Love recognizes no barriers. \nIt jumps hurdles, leaps fences, penetrates walls \nto arrive at its destination full of hope.",
                    "True love is like ghosts, \nwhich everyone talks about \nand few have seen.",
                    "I am in you and you in me, \nmutual in divine love.",
                    "Men always want to be a woman's first love - \nwomen like to be a man's last romance.",
                    "Love of beauty is taste. \nThe creation of beauty is art.",
                    "Love is composed of a single soul... \ninhabiting two bodies."
            };
            quotesList.clear();
            for (int i = 0; i < quotesData.length; i++) {
                quoteItems = new Items(quotesData[i]);
                quotesList.add(quoteItems);
            }
        }

        //-----[27]------
        if (posVal == 27) {
            // Index 27: 15 strings. The thirteenth ends with a trailing space, kept as is.
            quotesData = new String[]{"If your actions inspire others to dream more, \nlearn more, do more and become more, \nyou are a leader.",
                    "A leader is one who knows the way, \ngoes the way, and shows the way.",
                    "The quality of a leader is reflected in \nthe standards they set for themselves.",
                    "I am not afraid of an army of lions led by a sheep; \nI am afraid of an army of sheep led by a lion.",
                    "Leadership is practiced not so much in words \nas in attitude and in actions.",
                    "The art of communication is \nthe language of leadership.",
                    "A good leader takes a little more \nthan his share of the blame, \na little less than his share of the credit.",
                    "Innovation distinguishes between a leader and a follower.",
                    "Leadership and learning are \nindispensable to each other.",
                    "Management is doing things right; \nleadership is doing the right things.",
                    "Think little goals and expect little achievements. \nThink big goals and win big success.",
                    "People ask the difference between a leader and a boss. \nThe leader leads, and the boss drives.",
                    "Don't find fault, find a remedy. ",
                    "A genuine leader is not a searcher \nfor consensus but a molder of consensus.",
                    "Leadership is the capacity to \ntranslate vision into reality."
            };
            quotesList.clear();
            for (int i = 0; i < quotesData.length; i++) {
                quoteItems = new Items(quotesData[i]);
                quotesList.add(quoteItems);
            }
        }

        //-----[28]------
        if (posVal == 28) {
            // Index 28: 25 strings, closing brace on its own line; the loop runs i = 0 to 24.
            quotesData = new String[]{"God could not be everywhere, \nand therefore he made mothers.",
                    "When my mother had to get \ndinner for 8 she'd just \nmake enough for 16 and only serve half.",
                    "I remember my mother's prayers \nand they have always followed me. \nThey have clung to me all my life.",
                    "My mother is a walking miracle.",
                    "Children are the anchors \nof a mother's life.",
                    "The most important thing \na father can do for his \nchildren is to love their mother.",
                    "If evolution really works, \nhow come mothers only have two hands?",
                    "A mother is a person who seeing \nthere are only four pieces of \npie for five people, \npromptly announces she never did care for pie.",
                    "Being a full-time mother is one of \nthe highest salaried jobs... \nsince the payment is pure love.",
                    "A suburban mother's role is to deliver \nchildren obstetrically once, \nand by car forever after.",
                    "Mothers hold their children's hands for \na short while, but their hearts forever.",
                    "All mothers are working mothers.",
                    "A mom's hug lasts long after she lets go.",
                    "As is the mother, so is her daughter.",
                    "Men are what their mothers made them.",
                    "Most mothers are instinctive philosophers.",
                    "Who is getting more pleasure \nfrom this rocking, the baby or me?",
                    "The heart of a mother is a deep abyss at \nthe bottom of which you will always find forgiveness.",
                    "Of all the rights of women, \nthe greatest is to be a mother.",
                    "No matter how old a mother is, \nshe watches her middle-aged \nchildren for signs of improvement.",
                    "An ounce of mother is worth a ton of priest.",
                    "Mother - that was the bank where \nwe deposited all our hurts and worries.",
                    "Biology is the least of \nwhat makes someone a mother.",
                    "All that I am or ever hope to be, \nI owe to my angel mother.",
                    "Motherhood: All love begins and ends there."
            };
            quotesList.clear();
            for (int i = 0; i < quotesData.length; i++) {
                quoteItems = new Items(quotesData[i]);
                quotesList.add(quoteItems);
            }
        }

        //-----[29]------
        if (posVal == 29) {
            // Index 29: 20 strings. The ninth and the last end with a space, which stays part of
            // the displayed text.
            quotesData = new String[]{"Setting goals is the first step in \nturning the invisible into the visible.",
                    "You can't cross the sea merely by \nstanding and staring at the water.",
                    "Quality is not an act, \nit is a habit.",
                    "Your talent is God's gift to you. \nWhat you do with it is your gift back to God",
                    "If you fell down yesterday, \nstand up today.",
                    "When something is important enough, \nyou do it even if \nthe odds are not in your favor.",
                    "Well done is better than well said.",
                    "To begin, begin.",
                    "Set your goals high, \nand don't stop till you get there. ",
                    "There is only one corner of \nthe universe you can be certain of improving, \nand that's your own self.",
                    "Never, never, never give up.",
                    "If you're going through hell, keep going.",
                    "You are never too old to set \nanother goal or to dream a new dream.",
                    "We may encounter many defeats \nbut we must not be defeated.",
                    "Be kind whenever possible. \nIt is always possible.",
                    "What you get by achieving your goals is \nnot as important as \nwhat you become by achieving your goals.",
                    "Without hard work, \nnothing grows but weeds.",
                    "Ever tried. Ever failed. \nNo matter. Try Again. \nFail again. Fail better.",
                    "When you reach the end of your rope, \ntie a knot in it and hang on.",
                    "Perseverance is not a long race; \nit is many short races \none after the other. "
            };
            quotesList.clear();
            for (int i = 0; i < quotesData.length; i++) {
                quoteItems = new Items(quotesData[i]);
                quotesList.add(quoteItems);
            }
        }

        //-----[30]------
        if (posVal == 30) {
            // Index 30: 20 strings. As in every block, the previous array object is simply dropped
            // when quotesData is reassigned; nothing here reuses it.
            quotesData = new String[]{"To learn patience is not to \nrebel against every hardship.",
                    "A garden is a grand teacher. \nIt teaches patience and careful watchfulness; \nit teaches industry and thrift; above all \nit teaches entire trust.",
                    "Patience is necessary, \nand one cannot reap immediately \nwhere one has sown.",
                    "Endurance is nobler than strength, \nand patience than beauty.",
                    "You can't jump from little things to big things. \nIt just takes time and patience.",
                    "Wise to resolve, \nand patient to perform.",
                    "Patience has its limits. \nTake it too far, and it's cowardice. ",
                    "The greatest power is \noften simple patience.",
                    "Sometimes things aren't clear right away. \nThat's where you need to be patient and \npersevere and see where things lead.",
                    "Endurance is patience concentrated.",
                    "If you would know strength and patience, \nwelcome the company of trees.",
                    "It is easier to find men who will volunteer to die, \nthan to find those who are willing to endure pain \nwith patience.",
                    "I learned patience, perseverance, and dedication. \nNow I really know myself, and I know my voice. \nIt's a voice of pain and victory.",
                    "I am not a perfect servant. \nI am a public servant doing my best against the odds. \nAs I develop and serve, be patient. \nGod is not finished with me yet.",
                    "He who rides the sea of the Nile \nmust have sails woven of patience.",
                    "There is something good in all seeming failures. \nYou are not to see that now. \nTime will reveal it. \nBe patient.",
                    "A man who is a master of \npatience is master of everything else.",
                    "There are three secrets to managing. \nThe first secret is have patience. \nThe second is be patient. \nAnd the third most important secret is patience.",
                    "The strong manly ones in life are those \nwho understand the meaning of \nthe word patience.",
                    "It is strange that the years teach us patience; \nthat the shorter our time, \nthe greater our capacity for waiting."
            };
            quotesList.clear();
            for (int i = 0; i < quotesData.length; i++) {
                quoteItems = new Items(quotesData[i]);
                quotesList.add(quoteItems);
            }
        }

        //-----[31]------
        if (posVal == 31) {
            // Index 31: 21 strings, so quotesData.length is 21 and the last row is position 20.
            quotesData = new String[]{"Positive thinking will let you use \nthe ability which you have, \nand that is awesome.",
                    "Try to look at your weakness and \nconvert it into your strength. \nThat's success.",
                    "People often say that motivation doesn't last. \nWell, neither does bathing - \nthat's why we recommend it daily.",
                    "In order to carry a positive action \nwe must develop here a positive vision.",
                    "A positive attitude causes \na chain reaction of positive thoughts, \nevents and outcomes. \nIt is a catalyst and it sparks extraordinary results.",
                    "When you think positive, \ngood things happen.",
                    "In every day, there are 1,440 minutes. \nThat means we have 1,440 daily opportunities to make \na positive impact.",
                    "I will keep smiling, be positive and \nnever give up! I will give 100 percent each time I play. \nThese are always my goals and my attitude.",
                    "Trust in dreams, for in \nthem is hidden the gate to eternity.",
                    "At the end of the day, \nthe most overwhelming key to \na child's success is \nthe positive involvement of parents.",
                    "Positive thinking will let you do everything \nbetter than negative thinking will.",
                    "Every day brings new choices.",
                    "Correction does much, \nbut encouragement does more.",
                    "It's amazing. Life changes very quickly, \nin a very positive way, \nif you let it.",
                    "I often think that the night is more alive \nand more richly colored than the day.",
                    "Each day, I come in with \na positive attitude, trying to get better.",
                    "God never ends anything on a negative; \nGod always ends on a positive.",
                    "When you are enthusiastic \nabout what you do, you feel \nthis positive energy. \nIt's very simple. ",
                    "Positive anything is better \nthan negative nothing.",
                    "My dear friend, \nclear your mind of cant.",
                    "The person who can bring \nthe spirit of laughter into \na room is indeed blessed."
            };
            quotesList.clear();
            for (int i = 0; i < quotesData.length; i++) {
                quoteItems = new Items(quotesData[i]);
                quotesList.add(quoteItems);
            }
        }

        //-----[32]------
        if (posVal == 32) {
            // Index 32: 18 strings. The thirteenth is also in the index 6 array, and the fourth is
            // shared with index 16.
            quotesData = new String[]{"You can find peace amidst \nthe storms that threaten you.",
                    "To survive in peace and harmony, \nunited and strong, \nwe must have one people, \none nation, one flag.",
                    "For every minute you remain angry, \nyou give up sixty seconds of peace of mind.",
                    "War is peace. \nFreedom is slavery. \nIgnorance is strength.",
                    "Lord, make me an instrument of thy peace. \nWhere there is hatred, \nlet me sow love",
                    "I can have peace of mind only \nwhen I forgive rather than judge.",
                    "Those who are free of resentful \nthoughts surely find peace.",
                    "Peace comes from within. \nDo not seek it without.",
                    "Observe good faith and justice toward all nations. \nCultivate peace and harmony with all.",
                    "If we have no peace, \nit is because we have forgotten \nthat we belong to each other.",
                    "Peace is a journey of a thousand miles and \nit must be taken one step at a time.",
                    "Islam teaches tolerance, not hatred; \nuniversal brotherhood, not enmity; \npeace, and not violence.",
                    "Courageous people do not fear forgiving, \nfor the sake of peace.",
                    "To be prepared for war is one of \nthe most effective means of preserving peace.",
                    "You'll never find peace of mind \nuntil you listen to your heart.",
                    "I believe in the religion of Islam. \nI believe in Allah and peace.\nBetter than a thousand hollow words, \nis one word that brings peace.",
                    "Success isn't measured by money or power or social rank. \nSuccess is measured by your discipline and inner peace.",
                    "We can never obtain peace in \nthe outer world until we make peace with ourselves."
            };
            quotesList.clear();
            for (int i = 0; i < quotesData.length; i++) {
                quoteItems = new Items(quotesData[i]);
                quotesList.add(quoteItems);
            }
        }

        //-----[33]------
        if (posVal == 33) {
            // Index 33: 16 strings. Its tenth entry duplicates one in index 22; its last entry has
            // similar wording to one in index 22, but with different line breaks it is a different
            // string.
            quotesData = new String[]{"Success is no accident. \nIt is hard work, perseverance, \nlearning, studying, sacrifice \nand most of all, \nlove of what you are doing or learning to do.",
                    "There are no secrets to success. \nIt is the result of preparation, \nhard work, and learning from failure.",
                    "Try not to become a man of success, \nbut rather try to become a man of value.",
                    "Some people dream of success, \nwhile other people get up \nevery morning and make it happen.",
                    "Success is the result of perfection, \nhard work, learning from failure, \nloyalty, and persistence.",
                    "A strong, positive self-image is \nthe best possible preparation for success.",
                    "Formula for success: \nrise early, work hard, strike oil.",
                    "Success consists of going from \nfailure to failure without \nloss of enthusiasm.",
                    "Success isn't always about greatness. \nIt's about consistency. \nConsistent hard work leads to success. \nGreatness will come.",
                    "Success is not the key to happiness. \nHappiness is the key to success. \nIf you love what you are doing, \nyou will be successful.",
                    "Success is where preparation \nand opportunity meet.",
                    "A true friend is one \nwho overlooks your failures \nand tolerates your success!",
                    "Some of the best lessons \nwe ever learn are learned from past mistakes. \nThe error of the past is the wisdom and \nsuccess of the future.",
                    "Success is a lousy teacher. \nIt seduces smart people into \nthinking they can't lose.",
                    "For success, attitude is equally \nas important as ability.",
                    "Happiness lies in the joy of achievement \nand the thrill of creative effort."
            };
            quotesList.clear();
            for (int i = 0; i < quotesData.length; i++) {
                quoteItems = new Items(quotesData[i]);
                quotesList.add(quoteItems);
            }
        }

        //-----[34]------
        if (posVal == 34) {
            // Index 34: 21 strings, so the list ends with positions 0 to 20.
            quotesData = new String[]{"Youth is something I never wanna take for granted. \nI just want to smile and live life",
                    "Be thou the rainbow in the storms of life. \nThe evening beam that smiles the clouds away, \nand tints tomorrow with prophetic ray.",
                    "I like to smile when its natural. \nI'm not mad or anything. \nThat's my style.",
                    "I'm really exciting. \nI smile a lot, \nI win a lot, and \nI'm really sexy.",
                    "A kind heart is a fountain of gladness, \nmaking everything in \nits vicinity freshen into smiles.",
                    "A woman whose smile is open and \nwhose expression is glad has \na kind of beauty no matter what she wears.",
                    "Dare, dream, dance, smile, and sing loudly! \nAnd have faith that love is an unstoppable force!",
                    "Wear a smile and have friends; \nwear a scowl and have wrinkles.",
                    "Smile, smile, smile at your mind as often as possible. \nYour smiling will considerably reduce your mind's tearing tension.",
                    "A smile is like an instant facelift and \nan instant mood lift.",
                    "Everyone looks so much better \nwhen they smile.",
                    "There's nothing I value more than \nthe closeness of friends and family, \na smile as I pass someone on the street.",
                    "Real men laugh at opposition; \nreal men smile when enemies appear.",
                    "Sometimes your joy is the source of your smile, \nbut sometimes your smile can be \nthe source of your joy.",
                    "For me, every hour is grace. \nAnd I feel gratitude in my heart each \ntime I can meet someone and look at his or her smile.",
                    "Always keep your smile. \nThat's how I explain my long life.",
                    "If the world's a veil of tears, \nSmile till rainbows span it.",
                    "If you smile when no one else is around, \nyou really mean it.",
                    "A smile is so sexy, yet so warm. \nWhen someone genuinely smiles at you, \nit's the greatest feeling in the world.",
                    "Show me a smile, and \nI'll show you one back.",
                    "Luck is not chance, it's toil; \nfortune's expensive smile is earned."
            };
            quotesList.clear();
            for (int i = 0; i < quotesData.length; i++) {
                quoteItems = new Items(quotesData[i]);
                quotesList.add(quoteItems);
            }
        }

        //-----[35]------
        if (posVal == 35) {
            // Index 35: 20 strings, closing brace on its own line.
            quotesData = new String[]{"Sadness is also a kind of defence.",
                    "For all sad words of tongue and pen, \nThe saddest are these, \n'It might have been'.",
                    "We look before and after, \nAnd pine for what is not; \nOur sincerest laughter With some pain is fraught; \nOur sweetest songs are those that tell of saddest thought.",
                    "There is no sadder sight \nthan a young pessimist.",
                    "I've cried, and you'd think \nI'd be better for it, but \nthe sadness just sleeps, and \nit stays in my spine the rest of my life.",
                    "The sad duty of politics is \nto establish justice in a sinful world.",
                    "Dying is only one thing to be sad over... \nLiving unhappily is something else.",
                    "A photograph doesn't gain weight or lose weight, \nor change from being happy to being sad. \nIt's frozen. You can use it, \nthen recycle it.",
                    "Experiencing sadness and anger can \nmake you feel more creative, \nand by being creative, \nyou can get beyond your pain or negativity.",
                    "Delicious tears! \nThe heart's own dew.",
                    "Hear me, my chiefs! \nI am tired. My heart is sick and sad. \nFrom where the sun now stands, \nI will fight no more forever.",
                    "Good humor is the health of \nthe soul, sadness is its poison.",
                    "The day you think there is no improvements to \nbe made is a sad one for any player",
                    "I seldom think about my limitations, \nand they never make me sad. \nPerhaps there is just a touch of yearning at times; \nbut it is vague, like a breeze among flowers.",
                    "One must not let oneself \nbe overwhelmed by sadness.",
                    "I love Starbucks. \nMaybe that's a bit sad. \nBut I definitely need my caffeine. \nIt's what gets me out of bed in the morning.",
                    "It's sad that we never get \ntrained to leave assumptions behind.",
                    "Every life has a measure of sorrow, \nand sometimes this is what awakens us.",
                    "I have the choice of being constantly active and \nhappy or introspectively passive and sad.",
                    "It is a very sad thing that nowadays \nthere is so little useless information."
            };
            quotesList.clear();
            for (int i = 0; i < quotesData.length; i++) {
                quoteItems = new Items(quotesData[i]);
                quotesList.add(quoteItems);
            }
        }

        //-----[36]------
        if (posVal == 36) {
            // Index 36: 24 strings. The tenth ends with a typographic closing quote character
            // inside the string, which is shown as part of the quote.
            quotesData = new String[]{"Become addicted to constant and \nnever-ending self-improvement.",
                    "My life constantly under construction. \nThere’s always something to improve.",
                    "Be so busy improving yourself that \nyou have no time to criticize others.",
                    "If you continuously compete others, \nyou become bitter, but \nif you continuously compete with \nyourself you become better.",
                    "Do something today that \nyour future self will thank you for.",
                    "Improvement begins with I.",
                    "When everything seems like an uphill struggle, \njust think of the view from the top.",
                    "Work on yourself more than \nyou do on your job.",
                    "Excellence is not a destination; \nit is a continuous journey that never ends.",
                    "Employ your time in improving yourself by \nother men’s writings so that you shall come easily by \nwhat others have laboured hard for.”",
                    "Don’t compare yourself to others. \nCompare yourself to the person from yesterday.",
                    "Be the type of person you want to meet.",
                    "There is always room for improvement.",
                    "There is no challenge more challenging than \nthe challenge to improve yourself.",
                    "Never neglect an opportunity \nfor self-improvement.",
                    "There is only one corner of \nthe universe you can be certain of improving, \nand that’s your own self.",
                    "Love yourself enough to work harder.",
                    "Self-knowledge is \nthe beginning of self-improvement.",
                    "It is not as much about \nwho you used to, as it is \nabout who you choose to be.",
                    "Change equals self-improvement. \nPush yourself to places you haven’t been before.",
                    "There is nothing noble in being superior to your fellow man; \ntrue nobility is being superior to your former self.",
                    "Life improvement begins \nwith self-improvement.",
                    "Those who seek a better life must \nfirst become a better person.",
                    "When we strive to become better \nthan we are, everything around us \nbecomes better too."
            };
            quotesList.clear();
            for (int i = 0; i < quotesData.length; i++) {
                quoteItems = new Items(quotesData[i]);
                quotesList.add(quoteItems);
            }
        }

        //-----[37]------
        if (posVal == 37) {
            // Index 37: 20 strings, all added in the order written.
            quotesData = new String[]{"Be loyal to those who are loyal to you. \nAnd respect everyone, \neven your enemies and competition.",
                    "Everyone in society should be a role model, \nnot only for their own self-respect, \nbut for respect from others.",
                    "Perhaps the surest test of an individual's \nintegrity is his refusal to do or \nsay anything that would damage his self-respect.",
                    "Moral authority comes from following universal and \ntimeless principles like honesty, integrity, \ntreating people with respect.",
                    "If we are not free, \nno one will respect us.",
                    "Life is short, and \nwe should respect every moment of it.",
                    "I think I'm a natural-born leader. \nI know how to bow down to authority \nif it's authority that I respect.",
                    "If you have ten thousand regulations \nyou destroy all respect for the law.",
                    "We respect our elders. \nThere is wisdom that comes from experience, \nand I am not going to stop learning from \nwise counsel.",
                    "You can't allow tradition to get in \nthe way of innovation. \nThere's a need to respect the past, \nbut it's a mistake to revere your past.",
                    "Do we not realize that self \nrespect comes with self reliance?",
                    "If we desire respect for the law, \nwe must first make the law respectable.",
                    "I'm a good girl because \nI really believe in love, integrity, and respect.",
                    "Different people have different opinions, \nand it's okay to respect all of them.",
                    "When you have that respect from your teammates, \nit makes it a lot more comfortable",
                    "Many people resented my impatience and honesty, \nbut I never cared about acceptance as much as \nI cared about respect.",
                    "I come from a poor family, I have seen poverty. \nThe poor need respect, and it begins with cleanliness.",
                    "In Republics, the great danger is, \nthat the majority may not sufficiently respect \nthe rights of the minority.",
                    "Being brilliant is no great feat \nif you respect nothing.",
                    "Everyone should be respected as \nan individual, but no one idolized."
            };
            quotesList.clear();
            for (int i = 0; i < quotesData.length; i++) {
                quoteItems = new Items(quotesData[i]);
                quotesList.add(quoteItems);
            }
        }

        //-----[38]------
        if (posVal == 38) {
            // Index 38: 22 strings, so the loop below makes 22 passes.
            quotesData = new String[]{"Intense love does not measure, \nit just gives.",
                    "A relationship can give you a gut \nwrenching feeling sometimes. \nIt's a real emotional ride",
                    "The man as he converses is the lover; \nsilent, he is the husband.",
                    "Be honest, brutally honest. \nThat is what's going to maintain relationships.",
                    "He who loves 50 people has 50 woes; \nhe who loves no one has no woes.",
                    "Who cares about the clouds when we're together? \nJust sing a song and bring the sunny weather.",
                    "I think it matters whether \nsomeone has a good heart.",
                    "A people's relationship to their \nheritage is the same as \nthe relationship of a child to its mother.",
                    "They do not love that \ndo not show their love.",
                    "If you want a love message to be heard, \nit has got to be sent out. \nTo keep a lamp burning, \nwe have to keep putting oil in it.",
                    "Friendship may, and often does, \ngrow into love, but \nlove never subsides into friendship",
                    "My relationship to plants becomes \ncloser and closer. \nThey make me quiet; \nI like to be in their company.",
                    "How can a woman be expected to be happy with a man \nwho insists on treating her as \nif she were a perfectly normal human being.",
                    "The better you know yourself, \nthe better your relationship with \nthe rest of the world.",
                    "I think one of the most important \nthings in a relationship is \ncaring for your significant other through \ngood times and bad.",
                    "It takes one person to forgive, \nit takes two people to be reunited.",
                    "Courage means to keep working a relationship, \nto continue seeking solutions to difficult problems, \nand to stay focused during stressful periods.",
                    "Each relationship nurtures \na strength or weakness within you.",
                    "I feel it is an obligation to help people understand \nthe relation of food to agriculture and \nthe relationship of food to culture.",
                    "All true meaning resides in \nthe personal relationship to a phenomenon, \nwhat it means to you.",
                    "I don't have a good work ethic. \nI have a real casual relationship with hours.",
                    "Love thou the rose, \nyet leave it on its stem."
            };
            quotesList.clear();
            for (int i = 0; i < quotesData.length; i++) {
                quoteItems = new Items(quotesData[i]);
                quotesList.add(quoteItems);
            }
        }

        //-----[39]------
        if (posVal == 39) {
            // Index 39: 24 strings, with rows at positions 0 to 23.
            quotesData = new String[]{"My heart is like a singing bird.",
                    "We only part to meet again.",
                    "I'm not a hopeless romantic. \nI'm quite the reverse. \nI'm a nasty piece of work, an ego maniac.",
                    "My personal decorating style is cozy, \nromantic and a little rustic, \nwith a sense of whimsy.",
                    "All the windows of \nmy heart I open to the day.",
                    "French is the language \nthat turns dirt into romance.",
                    "So the lover must struggle for words.",
                    "I'm a romantic; a sentimental person thinks things will last,\na romantic person hopes against hope \nthat they won't.",
                    "I'm a very loyal boyfriend. \nI'm a bit of a joker... \nI can be romantic, but not too sickly.",
                    "I am a hopeless romantic and \nI love to spoil my girlfriends.",
                    "I'd always thought hurricanes were romantic, \nwith pretty feminine names like Celestine.",
                    "Is this not the true romantic feeling; \nnot to desire to escape life, \nbut to prevent life from escaping you.",
                    "Be brave, young lovers, \nand follow your star.",
                    "Grunge is a hippied romantic \nversion of punk.",
                    "I am a romantic, and I think dates are wonderful. \nI like quirky and fun things. \nLike going for a bike ride or for a pedicure together.",
                    "I'm a hopeless romantic. \nI buy things because I fall in love with them. \nI never buy anything just because \nit's valuable.",
                    "I am a hopeless romantic. \nAnd I won't stop till I get it right.",
                    "What is love? \nIt is the morning and \nthe evening star.",
                    "Commerce seems to be covering every aspect of our lives now. \nWhich me, because I'm a romantic, \nis sad for me to say.",
                    "Romantic love is an addiction.",
                    "I love to have my hair down; \nI love to have my hair full... \nthere's something romantic about it",
                    "I think I'll always be \na hopeless romantic.",
                    "It is better to have loved and \nlost than never to have lost at all.",
                    "I think the American West really attracts me because it's romantic. \nThe desert, the empty space, the drama."
            };
            quotesList.clear();
            for (int i = 0; i < quotesData.length; i++) {
                quoteItems = new Items(quotesData[i]);
                quotesList.add(quoteItems);
            }
        }

        //-----[40]------
        if (posVal == 40) {
            // Index 40: 20 strings, closing brace on its own line.
            quotesData = new String[]{"I'm thankful for every moment.",
                    "It's ironic that when you go through a tragedy, \nyou appreciate more. \nYou realize how fragile life is and that \nthere are so many things to still be thankful for.",
                    "Gratitude is the fairest blossom \nwhich springs from the soul.",
                    "Gratitude is not only the greatest of virtues, \nbut the parent of all the others.",
                    "I'm just thankful \nI'm surrounded by good people.",
                    "When you are grateful - \nwhen you can see what you have - \nyou unlock blessings to flow in your life.",
                    "The thankful receiver bears \na plentiful harvest.",
                    "Be grateful for what you have and \nstop complaining - \nit bores everybody else, \ndoes you no good, and doesn't solve any problems.",
                    "Appreciation is the highest form of prayer, \nfor it acknowledges \nthe presence of good wherever you shine \nthe light of your thankful thoughts.",
                    "Talent is God-given; be humble. \nFame is man-given; be thankful. \nConceit is self-given; be careful.",
                    "If you suffer, thank God! \nIt is a sure sign that you are alive.",
                    "Joy is the simplest form of gratitude.",
                    "No one who achieves success does \nso without acknowledging \nthe help of others. \nThe wise and confident acknowledge this help with gratitude.",
                    "I am thankful for laughter, \nexcept when milk comes out of my nose.",
                    "Gratitude is \nthe sign of noble souls.",
                    "I am even thankful for \nthe negative things that have made \nme a stronger and better person.",
                    "If you are really thankful, \nwhat do you do? You share.",
                    "When it comes to life the critical thing is \nwhether you take things for granted or \ntake them with gratitude.",
                    "No duty is more urgent \nthan that of returning thanks.",
                    "I am very thankful and blessed to have \na healthy and happy baby boy and baby mama"
            };
            quotesList.clear();
            for (int i = 0; i < quotesData.length; i++) {
                quoteItems = new Items(quotesData[i]);
                quotesList.add(quoteItems);
            }
        }

        //-----[41]------
        if (posVal == 41) {
            // Index 41: 20 strings. The first starts with a space that is kept in the text. This
            // is the highest index handled, so any posVal above 41 leaves the list as it was.
            quotesData = new String[]{" No wedding bells for me anymore. \nI've been happily married to my profession for years.",
                    "My favourite flowers are English country roses - \nI had a bouquet of them for my wedding.",
                    "A bride at her second marriage does not wear a veil. \nShe wants to see what she is getting.",
                    "The chain of wedlock is so heavy that \nit takes two to carry it - \nand sometimes three.",
                    "I've always been the type to fall in love fast and, \nwith every boyfriend, \nI plan out my wedding in my head.",
                    "The trouble with wedlock is that \nthere's not enough wed and too much lock.",
                    "My mother says I didn't open my eyes for eight days \nafter I was born, but when I did, \nthe first thing I saw was an engagement ring. \nI was hooked.",
                    "The Wedding March always reminds me of \nthe music played when soldiers go into battle.",
                    "A young bride is like a plucked flower; \nbut a guilty wife is like a flower \nthat had been walked over.",
                    "That is ever the way. \n'Tis all jealousy to the bride and good wishes to the corpse.",
                    "I am about to be married, \nand am of course in all \nthe misery of a man in pursuit of happiness.",
                    "Monica Seles: \nI'd hate to be next door to \nher on her wedding night.",
                    "For me, life has either been \na wake or a wedding.",
                    "A person's character is \nbut half formed till after wedlock.",
                    "I think that weddings have probably been \ncrashed since the beginning of time. \nCavemen crashed them. \nYou go to meet girls. \nIt makes sense.",
                    "A gloomy guest fits not a wedding feast.",
                    "When I decided to get married at 40, \nI couldn't find a dress with the modernity or \nsophistication I wanted. That's when \nI saw the opportunity for a wedding gown business.",
                    "I'll get pretty much everything the way I want it. \nI've always dreamed of a beach wedding.",
                    "When I had a job catering, \nI catered a wedding for \nthe Smashing Pumpkins bassist in Indiana. \nAnd I served Billy Corgan shrimp off a tray.",
                    "I'm not really that girl \nwho dreams about her wedding day."
            };
            // Like every branch, the list is emptied here even when it already holds this same
            // category from an earlier call, so opening index 41 twice still ends with exactly 20
            // entries, not 40.
            quotesList.clear();
            for (int i = 0; i < quotesData.length; i++) {
                quoteItems = new Items(quotesData[i]);
                quotesList.add(quoteItems);
            }
        }
    }

    /**
     * Called by the adapter through ClickListener with the tapped row's index. Only that index
     * goes into the intent; positionVal is not added. Example: in index 3, tapping the second copy
     * of the repeated beauty quote sends 9. The static quotesData and quotesList still hold this
     * category after the tap, since nothing clears them here.
     */
    @Override
    public void itemClicked(View view, int position) {
        // An explicit intent naming Create_activity, so this tap always opens that screen.
        Intent intent = new Intent(this, Create_activity.class);
        // The key is categoryItemPosition, and the value is the row number within the current
        // category, not the category index.
        intent.putExtra("categoryItemPosition", position);
        // The new screen opens on top of this one; this activity is not finished, so back returns
        // to the same list.
        startActivity(intent);
    }

    /**
     * isLoaded guards show so that it runs only once the ad has finished loading. Its only caller
     * is onAdLoaded, which can fire only when onCreate created mInterstitialAd, so the field is
     * not null here.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Runs when the activity is being destroyed, for example after the home image or back finishes
     * it.
     */
    @Override
    protected void onDestroy() {
        // The wait dialog goes with the screen; a later ad callback's dismiss then does nothing.
        if (progressBar != null) {
            progressBar.dismiss();
        }
        // super.onDestroy runs after the dismiss, while the window the dialog is attached to still
        // exists; Android reports a leaked window when a dialog is still showing as its activity
        // is destroyed.
        super.onDestroy();
    }
}
