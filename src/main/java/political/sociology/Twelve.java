/*
 * Screen opened by MainActivity's twelve view; on creation it only inflates the activity_twelve
 * layout and adds no behaviour of its own.
 */
package political.sociology;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Twelve extends AppCompatActivity{
            @Override
            protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_twelve);

            }

}
