/*
 * Shows a screen with a title and an HTML body, where the body text is chosen from string
 * resources by an integer "position" passed in the launching Intent. The options menu can open
 * this app's store page, make the body text larger or smaller in steps of 2, or open an about
 * dialog. The textSize field is shared by the plus and minus handlers and is the only state kept
 * between menu clicks.
 */
package ru.calritor.money.magic;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class SecondActivity extends AppCompatActivity {

    TextView tv_title;
    TextView tv_text;
    String text;
    /**
     * Size in sp, because setTextSize(float) uses sp. It is not applied in onCreate, so the view
     * keeps the layout's own size until the first plus or minus click.
     */
    float textSize = 15;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);

        // получаем Intent, который вызвал это activity
        Intent intent = getIntent();

        // получаем пакет переданных в Intent данных
        Bundle extras = intent.getExtras();
        String title = extras.getString("title");
        // Bundle.getInt returns 0 when the key is absent, so a missing "position" selects case 0.
        int position = extras.getInt("position");

        tv_title = findViewById(R.id.textView1);
        tv_text = findViewById(R.id.textView2);

        // Positions 0 to 3 select resource texts, and case 0 joins two strings. Any other value
        // gets a fixed fallback message.
        switch (position) {
            case 0:
                text = getResources().getString(R.string.bogatstvo) + getResources().getString(R.string.bogatstvo2);
                break;
            case 1:
                text = getResources().getString(R.string.udacha);
                break;
            case 2:
                text = getResources().getString(R.string.primety);
                break;
            case 3:
                text = getResources().getString(R.string.spravka_text);
                break;
            default:
                text = "Странно, но ничего не нашел...";
                break;
        }

        tv_title.setText(title);
        // Html.fromHtml turns markup in the resource strings into styled text, while plain text
        // such as the fallback message shows as it is.
        tv_text.setText(Html.fromHtml(text));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Inflate the menu; this adds items to the action bar if it is present.
        inflater.inflate(R.menu.second_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case R.id.menu_comment:
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The market: URI points at this app's own listing by package name. If no
                // installed app handles it, startActivity throws ActivityNotFoundException, and
                // the catch shows a toast instead.
                intent.setData(Uri.parse("market://details?id=" + getPackageName()));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Не найден магазин приложений", Toast.LENGTH_SHORT).show();
                }
                return true;
            case R.id.menu_plus:
                // Grows only while below 35, so starting from 15 the sizes go 17, 19 and so on up
                // to 35.
                if (textSize < 35) {
                    textSize = textSize + 2;
                    tv_text.setTextSize(textSize);
                }
                return true;
            case R.id.menu_minus:
                // Shrinks only while above 10, so from 15 the smallest size is 9 (11 − 2).
                if (textSize > 10) {
                    textSize = textSize - 2;
                    tv_text.setTextSize(textSize);
                }
                return true;
            case R.id.menu_settings:
                createDialog();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Builds an HTML message from the version resource and a profile link, then shows it in a
     * dialog with a single button.
     */
    private void createDialog() {

        AlertDialog.Builder builder;
        String ver = getResources().getString(R.string.versionApp);
        Spanned spanned = Html.fromHtml("<p>Версия приложения " + ver + "<br/>" +
                "Разработчик Иванов Иван <br/>" +
                "<a href=\"https://developer.example/profile\">Я в Контакте</a></p>");

        builder = new AlertDialog.Builder(this);
        builder.setTitle("Разработчик").setMessage(spanned).setNegativeButton("ОК",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Closes the dialog.
                        dialog.cancel();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }
}
