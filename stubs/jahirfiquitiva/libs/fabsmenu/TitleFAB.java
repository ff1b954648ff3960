/*
 * A plain text button here, not the library's floating action button with a title label.
 */
package jahirfiquitiva.libs.fabsmenu;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Stand-in for the fabsmenu library's TitleFAB, which no reachable registry serves: a plain
 * button whose android:text is its title. Only what this app calls.
 */
public class TitleFAB extends AppCompatButton {

    public TitleFAB(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
