/*
 * Shows the topic titles from a string array resource in a list. When a row is tapped, it starts
 * SecondActivity and passes that row's title and index as the intent extras "title" and
 * "position". The array order therefore fixes which number each topic gets, and SecondActivity
 * reads both extras under these same keys.
 */
package ru.calritor.money.magic;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    ListView listView;
    /**
     * Kept as a field so the click listener can map a tapped position back to the same string the
     * list shows.
     */
    String[] titles;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        titles = getResources().getStringArray(R.array.titles);
        listView = findViewById(R.id.listView);
        // With simple_list_item_1, each row holds one string, so an adapter position is always the
        // same as an index in titles.
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // передаем в SecondActivity заголовок и номер выбранной темы
                Intent intent = new Intent(MainActivity.this, SecondActivity.class);
                intent.putExtra("title", titles[position]);
                intent.putExtra("position", position);
                startActivity(intent);
            }
        });
    }
}
