package yt.DeepHost.InApp_PDFViewer;

import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for an in-app PDF viewer extension. It opens a PDF from the app's assets in a viewer
 * over the screen, under the viewer's title and background. Drawing the pages is a renderer's
 * work, so the viewer shows the file's name and its page count in their place, and the scroll
 * direction of the pages is not used.
 */
public class InApp_PDFViewer extends AndroidNonvisibleComponent {
    private static final int VERTICAL = 1;
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?!s)");
    private String title = "";
    private int backgroundColor = Color.WHITE;
    private Dialog viewer;
    private TextView pages;

    public InApp_PDFViewer(ComponentContainer container) {
        super(container);
    }

    public int VERTICAL() {
        return VERTICAL;
    }

    public void PDF_Load_From_Assest(String asset, int direction) throws IOException {
        String pdf;
        try (InputStream in = form.getAssets().open(asset)) {
            pdf = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        }
        int count = 0;
        for (Matcher page = PAGE.matcher(pdf); page.find(); ) {
            count++;
        }
        if (viewer != null) {
            viewer.dismiss();
        }
        pages = new TextView(form);
        pages.setText(asset + "\n" + count + (count == 1 ? " page" : " pages"));
        pages.setGravity(Gravity.CENTER);
        pages.setTextColor(Color.BLACK);
        pages.setBackgroundColor(backgroundColor);
        viewer = new Dialog(form, android.R.style.Theme_DeviceDefault_Light_Dialog);
        viewer.setTitle(title);
        viewer.setContentView(pages);
        viewer.show();
        viewer.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public void Tittle(String title) {
        this.title = title;
        if (viewer != null) {
            viewer.setTitle(title);
        }
    }

    public void Background_Color(int color) {
        backgroundColor = color;
        if (pages != null) {
            pages.setBackgroundColor(color);
        }
    }
}
