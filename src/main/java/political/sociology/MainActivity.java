/*
 * Main menu that turns fourteen TextViews into navigation links. onCreate inflates activity_main,
 * looks up the views one through fourteen by id, and gives each a click listener that starts the
 * activity class with the same number, One through Fourteen. A tap here therefore leads to one of
 * fourteen screens, and each of them only shows its own layout. This activity is never finished,
 * so pressing back from any of those screens returns to this menu.
 */
package political.sociology;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // inflated content view; if it were called earlier, every lookup would return null.
        setContentView(R.layout.activity_main);
        TextView oneView,twoView,threeView,fourView,fiveView,sixView,sevenView,eightView,nineView,tenView,elevenView,twelveView,thirteenView,fourteenView;
        // Each id must exist in activity_main; a missing one yields null, and the matching
        // setOnClickListener call then throws NullPointerException and aborts onCreate.
        oneView=findViewById(R.id.one);
        twoView=findViewById(R.id.two);
        threeView=findViewById(R.id.three);
        fourView=findViewById(R.id.four);
        fiveView=findViewById(R.id.five);
        sixView=findViewById(R.id.six);
        sevenView=findViewById(R.id.seven);
        eightView=findViewById(R.id.eight);
        nineView=findViewById(R.id.nine);
        tenView=findViewById(R.id.ten);
        elevenView=findViewById(R.id.eleven);
        twelveView=findViewById(R.id.twelve);
        thirteenView=findViewById(R.id.thirteen);
        fourteenView=findViewById(R.id.fourteen);


        // Every listener follows the same pattern: an explicit Intent naming one target class,
        // started from this activity, so the target opens on top of this menu in the same task.
        // Each target must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        oneView.setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), One.class);
            startActivity(intent);
        });

        twoView.setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), Two.class);
            startActivity(intent);
        });
        threeView.setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), Three.class);
            startActivity(intent);
        });
        fourView.setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), Four.class);
            startActivity(intent);
        });
        fiveView.setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), Five.class);
            startActivity(intent);
        });
        sixView.setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), Six.class);
            startActivity(intent);
        });
        sevenView.setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), Seven.class);
            startActivity(intent);
        });
        eightView.setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), Eight.class);
            startActivity(intent);
        });
        nineView.setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), Nine.class);
            startActivity(intent);
        });
        tenView.setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), Ten.class);
            startActivity(intent);
        });
        elevenView.setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), Eleven.class);
            startActivity(intent);
        });
        twelveView.setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), Twelve.class);
            startActivity(intent);
        });
        thirteenView.setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), Thirteen.class);
            startActivity(intent);
        });
        // The pairing is one to one by number, so adding a screen needs a new id, a lookup, a
        // listener here and its activity class.
        fourteenView.setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), Fourteen.class);
            startActivity(intent);
        });
    }

}
