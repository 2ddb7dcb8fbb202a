/*
 * Shows one topic's detail screen. On creation it finds the views, puts the launching intent's
 * text extra in the subheading, and loads a bundled HTML page into the WebView, picked by the
 * intent's "position" index into an array of asset URLs. initView must run before
 * setDataToTextView, which uses the views it finds. The back icon and the system back button both
 * close the screen.
 */
package newproject.inn.com.newproject;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

public class DetailsActivity extends AppCompatActivity {

    private TextView mTextViewSubHeading;
    WebView mWebViewDetails;
    private ImageView mImageBack;
    String heading;
    /**
     * Indexed directly by the "position" extra; any value outside 0 to 9 throws
     * ArrayIndexOutOfBoundsException before a page loads.
     */
    String[] detaildesc = {"file:///android_asset/1.Introduction to Physics.htm",
            "file:///android_asset/2.Matter.htm",
            "file:///android_asset/3.Motion.htm", "file:///android_asset/4.Force.htm",
            "file:///android_asset/5.Gravitation.htm", "file:///android_asset/6.Relativity.htm",
            "file:///android_asset/7.Wave and Light.htm", "file:///android_asset/8.Heat and Temperature.htm",
            "file:///android_asset/9.Basics of Quantum Mechanics.htm", "file:///android_asset/10.Electricity and Magnetism .htm"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_heading_view);
        initView();
        setDataToTextView();
    }

    private void setDataToTextView() {
        String text = getIntent().getStringExtra(ListActivity.SUBHEADING);
        // A missing extra defaults to 0, so the first page loads.
        final int id = getIntent().getIntExtra("position",0);
        mTextViewSubHeading.setText(text);
        mWebViewDetails.getSettings().setJavaScriptEnabled(true);
        mWebViewDetails.loadUrl(detaildesc[id]);
    }


    private void initView() {
        mTextViewSubHeading = findViewById(R.id.tv_sub_heading);
        mWebViewDetails = findViewById(R.id.heading_view);
        mImageBack = findViewById(R.id.iv_back);
        mImageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Calls finish() directly instead of the superclass handler.
        finish();
    }
}
