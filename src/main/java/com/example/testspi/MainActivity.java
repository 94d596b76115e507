/*
 * Screen that sends the first text field's contents through the native transfer method and shows
 * the returned string in the second field when the button is pressed.
 */
package com.example.testspi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class MainActivity extends Activity {
    Button bClick;
    EditText et1, et2;
    /**
     * Creating this instance loads the native library before onCreate runs.
     */
    JniClass jniobj = new JniClass();
    String result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        et1 = findViewById(R.id.editText1);
        et2 = findViewById(R.id.editText2);

        bClick = findViewById(R.id.button1);
        bClick.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                jniobj.message = et1.getText().toString();
                System.out.println("The string u entered is " + jniobj.message);
                try {
                    // If transfer throws, result keeps the previous click's value, or null on the
                    // first click.
                    result = jniobj.transfer(jniobj.message);
                }catch (Exception e){
                    System.out.println("Null Message recieved");

                }
                System.out.println("The class executed successfully");
                // Appending an empty string shows a null result as the text "null".
                et2.setText(result + "");


            }
        });
    }
}
