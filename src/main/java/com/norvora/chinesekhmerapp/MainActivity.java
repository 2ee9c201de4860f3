package com.norvora.chinesekhmerapp;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: one button for each section of the app.
 */
public final class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        addEntry("测验", new Intent(this, RandomSelectActivity.class));
        addEntry("升级", new Intent(this, PurchaseActivity.class));
    }

    // Adds a button to the menu that starts the given screen.
    private void addEntry(String label, Intent intent) {
        Button button = new Button(this);
        button.setText(label);
        button.setOnClickListener(v -> startActivity(intent));
        ((LinearLayout) findViewById(R.id.menu)).addView(button);
    }
}
