/*
 * Presents a menu of ten conversation topics plus Help and Exit, and opens the screen for the
 * tapped row. onCreate builds the list from a string array. onListItemClick reads the tapped row's
 * text back from the adapter, and tampilkanPilihan matches that text against the same literals to
 * pick the target activity or, for Exit, show a confirmation dialog. The text is the only link
 * between a row and its action, so the array labels and the compared literals must match exactly.
 */
package pritetec.bee_10951007997;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class Menu_utama extends ListActivity {
	
	
	public void onCreate(Bundle icicle) {
		
        super.onCreate(icicle);
        
        // Array order is display order; renaming a label needs the same change in
        // tampilkanPilihan's comparisons.
        String[] menuItems = {"Making A Phone Call", "Greeting & Introduction", "Breakfast Recommendation",
        		"Ordering Food", "Buying A Phone", "Direction To The Toilet", "Make An Appointment For Later",
        		"Choosing A Movie", "Going To The Shop", "Arranging A Trip", "Help", "Exit"};
 
        
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, menuItems));
        
       
        getListView().setBackgroundResource(R.drawable.menu);
        
    }

	
	protected void onListItemClick(ListView l, View v, int position, long id) {
        
    	super.onListItemClick(l, v, position, id);

        // The label, not the position, drives the choice: position 4 yields "Buying A Phone",
        // which opens buying.
        String pilihan = this.getListAdapter().getItem(position).toString();
        tampilkanPilihan(pilihan);
   }
	
	 protected void tampilkanPilihan(String pilihan) {
		 
         try {  
         // Stays null for Exit and for any unmatched label, so the startActivity below is skipped
         // and only the dialog or toast appears.
         Intent i = null;
         if(pilihan.equals("Making A Phone Call")){
        	 i = new Intent(this, thelephone.class);
         }else if(pilihan.equals("Greeting & Introduction")){
        	 i = new Intent(this, greeting.class);
         }else if(pilihan.equals("Breakfast Recommendation")){
        	  i = new Intent(this, breakfast.class);
         }else if(pilihan.equals("Ordering Food")){
        	 i = new Intent(this, order.class);
         }else if(pilihan.equals("Buying A Phone")){
        	 i = new Intent(this, buying.class);
         }else if(pilihan.equals("Direction To The Toilet")){
        	 i = new Intent(this, toilet.class);
         }else if(pilihan.equals("Make An Appointment For Later")){
        	 i = new Intent(this, appointment.class);
         }else if(pilihan.equals("Choosing A Movie")){
        	 i = new Intent(this, movie.class);
         }else if(pilihan.equals("Going To The Shop")){
        	 i = new Intent(this, shop.class);
         }else if(pilihan.equals("Arranging A Trip")){
        	 i = new Intent(this, trip.class);
         }else if(pilihan.equals("Help")){
        	 i = new Intent(this, help.class);
         }
         else if(pilihan.equals("Exit")){
        	 AlertDialog.Builder builder = new AlertDialog.Builder(Menu_utama.this);  
        	 builder.setMessage("Anda Yakin Ingin Menutup Aplikasi?")
        	 .setCancelable(false)  
        	 .setPositiveButton("Ya", new DialogInterface.OnClickListener() {
        	   public void onClick(DialogInterface dialog, int id) {  
        	 	// Brings up the home screen, moving this app to the background; this activity is
        	 	// not finished.
        	 	Intent i = new Intent(Intent.ACTION_MAIN);
	        	 i.addCategory(Intent.CATEGORY_HOME);
	        	 i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	        	 startActivity(i);
        		 }
        		 
        		 })  
        		 .setNegativeButton("Tidak", new DialogInterface.OnClickListener() {  
        		   public void onClick(DialogInterface dialog, int id) {  
        		 	dialog.cancel();
        		      }  
        		     }).show();
        	 
        }else{
        	 Toast.makeText(Menu_utama.this,
                     "Anda Memilih: " + pilihan + " , Actionnya belum dibuat",
                     Toast.LENGTH_LONG).show();
             }
         if (i != null) {
             startActivity(i);
         }
         }catch(Exception e) {
             // A failure to start a target, such as one not declared in the manifest, is only
             // logged, and the menu stays on screen.
             e.printStackTrace();
         } 
   }

}
