/*
 * A plain vertical column here, unlike the library's menu that expands and collapses its buttons.
 */
package jahirfiquitiva.libs.fabsmenu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the fabsmenu library's FABsMenu, which no reachable registry serves: a plain
 * column that holds its TitleFABs as the layout gives them. Only what this app calls.
 */
public class FABsMenu extends LinearLayout {

    public FABsMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
