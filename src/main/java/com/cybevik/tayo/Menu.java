/*
 * Declares an activity with no members, inheriting all behaviour unchanged.
 */
package com.cybevik.tayo;

import android.support.v7.app.AppCompatActivity;

public class Menu extends AppCompatActivity {
}
