package com.bellevio.samdk.fise;

import Modules.DirectionFinder;
import Modules.DirectionFinderListener;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.firebase.database.DataSnapshot;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

/**
 * Map screen that draws incident markers from database snapshots and opens the other screens; it
 * also receives route results through DirectionFinderListener.
 */
public class MapsActivity extends FragmentActivity implements OnMapReadyCallback, DirectionFinderListener {

    private GoogleMap mMap;
    /**
     * Passed with the permission request so that the result callback can be matched to it.
     */
    private final int REQUEST_CODE_ASK_PERMISSION=111;
    private ProgressDialog progressDialog;
    FloatingActionButton fab;
    FloatingActionButton fab2;
    private Button btnFindPath;
    private EditText etOrigin;
    private EditText etDestination;

    private List<Marker> originMarkers = new ArrayList<>();
    private List<Marker> destinationMarkers = new ArrayList<>();
    private List<Polyline> polylinePaths = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);

        // The permission request does not block, so the map may become ready before the user
        // answers the dialog.
        solicitarPermisos();
        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // The map is delivered later through the OnMapReadyCallback; pintarenmapa dereferences
        // mMap, so it depends on that delivery having happened first.
        mapFragment.getMapAsync(this);
    }

    /**
     * Asks for all permissions in one dialog when any of the checked ones is missing.
     */
    private void solicitarPermisos(){

        int permisoGps = ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
        int permisoStorage= ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int permisoCall =  ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE);

        // Runtime permissions exist only from API 23; on older versions they are granted at
        // install, so nothing is requested.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){

            if(permisoStorage!= PackageManager.PERMISSION_GRANTED ||
               permisoGps!=PackageManager.PERMISSION_GRANTED ||
                    permisoCall!=PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.CALL_PHONE
                }, REQUEST_CODE_ASK_PERMISSION);
            }
        }

    }

    public void irPanicBtn(View view) {
        Intent i = new Intent(this, webformulariotukuy.class);
        startActivity(i);
    }

    public void irpregunta(View view) {
        Intent i = new Intent(this, webmuniActivity.class);
        startActivity(i);
    }

    public void ircall(View view) {
        Intent i = new Intent(this, callActivity.class);
        startActivity(i);
    }

    public void irconsulta(View view) {
        Intent i = new Intent(this, webActivity.class);
        startActivity(i);
    }

    public void irwebmuni(View view){
        Intent i = new Intent(this, MapsActivity2.class);
        startActivity(i);
    }

    public void irwebencuesta(View view) {
        Intent i = new Intent(this, webencuestaActivity.class);
        startActivity(i);
    }


    /**
     * Requires both text fields to be non-empty. If either is blank, a toast is shown and no
     * lookup starts.
     */
    private void sendRequest() {
        String origin = etOrigin.getText().toString();
        String destination = etDestination.getText().toString();
        if (origin.isEmpty()) {
            Toast.makeText(this, "Porfavor ingrese Direccion de origen!", Toast.LENGTH_SHORT).show();
            return;
        }
        if (destination.isEmpty()) {
            Toast.makeText(this, "Porfavor ingrese Direccion de destino!", Toast.LENGTH_SHORT).show();
            return;
        }

        // The route lookup runs inside DirectionFinder, and its results arrive through the
        // listener callbacks rather than as a return value.
        try {
            new DirectionFinder(this, origin, destination).execute();
        } catch (UnsupportedEncodingException e) {
            // An encoding failure is only printed, and the user gets no message.
            e.printStackTrace();
        }
    }

    /**
     * Places one marker for a snapshot node. latitud and longitud must be present, while kind and
     * colormarca are optional. kind becomes the marker title, and colormarca selects the icon.
     */
    public void pintarenmapa(DataSnapshot dato) {
        String kind;
        Integer colormarca = 0;
        double latitud, longitud;
        latitud = dato.child("latitud").getValue(double.class);
        longitud = dato.child("longitud").getValue(double.class);
        if(dato.hasChild("kind")) {
            kind = dato.child("kind").getValue(String.class);
        }else{
            // This placeholder is the marker title when the node has no kind.
            kind = "---";
        }
        // With no colormarca child the code stays 0, which matches no branch below, so such nodes
        // are logged but never drawn.
        if(dato.hasChild("colormarca")) {
            colormarca = dato.child("colormarca").getValue(Integer.class).intValue();
        }


        // The log runs before the icon choice, so nodes with codes outside 1 to 22 still appear
        // here even though no marker is added.
        Log.i("DATOS", latitud + "," + longitud + "," + kind+ ","+colormarca);
        LatLng rob2 = new LatLng(latitud, longitud);
        MarkerOptions Rob3;
        // Each code from 1 to 22 maps to exactly one drawable, and the branches are mutually
        // exclusive, so a call adds at most one marker. For example, a node with colormarca 3 gets
        // the robo icon, while a node with colormarca 23 gets nothing. A new category needs its
        // own drawable and its own branch here.
        if(colormarca==1){
            Rob3 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.delitos_contra_el_patrimonio));
            mMap.addMarker(Rob3);
        }
        if(colormarca==2){
            Rob3 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(Rob3);
        }
        if(colormarca==3){
            Rob3 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.robo));
            mMap.addMarker(Rob3);
        }
        if(colormarca==4){
            Rob3 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.apropiacion_ilicita));
            mMap.addMarker(Rob3);
        }
        if(colormarca==5){
            Rob3 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.estafa));
            mMap.addMarker(Rob3);
        }
        if(colormarca==6){
            Rob3 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.otrosm));
            mMap.addMarker(Rob3);
        }
        if(colormarca==7){
            Rob3 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.contra_la_vida_cuerpo_y_la_salud));
            mMap.addMarker(Rob3);
        }
        if(colormarca==8){
            Rob3 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.homicidio));
            mMap.addMarker(Rob3);
        }
        if(colormarca==9){
            Rob3 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.aborto));
            mMap.addMarker(Rob3);
        }
        if(colormarca==10){
            Rob3 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.lesiones));
            mMap.addMarker(Rob3);
        }
        if(colormarca==11){
            Rob3 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.otrosr));
            mMap.addMarker(Rob3);
        }
        if(colormarca==12){
            Rob3 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.contra_la_seguridad_publica));
            mMap.addMarker(Rob3);
        }
        if(colormarca==13){
            Rob3 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.micro_comer_drogas));
            mMap.addMarker(Rob3);
        }
        if(colormarca==14){
            Rob3 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.tenencia_ilegal_armas));
            mMap.addMarker(Rob3);
        }
        if(colormarca==15){
            Rob3 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.otrosv));
            mMap.addMarker(Rob3);
        }
        if(colormarca==16){
            Rob3 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.contra_la_libertad));
            mMap.addMarker(Rob3);
        }
        if(colormarca==17){
            Rob3 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.violacion_libertad_personal));
            mMap.addMarker(Rob3);
        }
        if(colormarca==18){
            Rob3 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.violacion_intimidad));
            mMap.addMarker(Rob3);
        }
        if(colormarca==19){
            Rob3 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.violacion_domicilio));
            mMap.addMarker(Rob3);
        }
        if(colormarca==20){
            Rob3 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.violacion_libertad_sexual));
            mMap.addMarker(Rob3);
        }
        if(colormarca==21){
            Rob3 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.ofensa_pudor_publico));
            mMap.addMarker(Rob3);
        }
        if(colormarca==22){
            Rob3 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.seguri_ciudada));
            mMap.addMarker(Rob3);
        }

    }
}
