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
 * Map screen that asks for runtime permissions, draws database records as icon markers, opens the
 * other screens and sends route requests to DirectionFinder, which reports back through this
 * DirectionFinderListener.
 */
public class MapsActivity2 extends FragmentActivity implements OnMapReadyCallback, DirectionFinderListener {

    private GoogleMap mMap;
    /**
     * Tags this activity's permission request so its result can be told apart in the callback.
     */
    private final int REQUEST_CODE_ASK_PERMISSION = 111;
    private Button btnFindPath;
    private EditText etOrigin;
    private EditText etDestination;

    private ProgressDialog progressDialog;
    private List<Marker> originMarkers = new ArrayList<>();
    private List<Marker> destinationMarkers = new ArrayList<>();
    private List<Polyline> polylinePaths = new ArrayList<>();

    FloatingActionButton fab;
    FloatingActionButton fab2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);

//Solicitar permisos

        solicitarPermisos();

        // The layout activity_maps must contain a SupportMapFragment with id map. getMapAsync
        // returns at once and delivers the map later through onMapReady on this activity.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);

    }



    private void solicitarPermisos() {
        int permisoGps;
        permisoGps = ActivityCompat.checkSelfPermission
                (MapsActivity2.this, Manifest.permission.ACCESS_FINE_LOCATION);

        int permisoStorage;
        permisoStorage = ActivityCompat.checkSelfPermission
                (MapsActivity2.this, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        int permisoCall;
        permisoCall= ActivityCompat.checkSelfPermission
                (MapsActivity2.this, Manifest.permission.CALL_PHONE);

        // When all three checks pass, nothing is requested.
        if (permisoStorage == PackageManager.PERMISSION_GRANTED && permisoGps == PackageManager.PERMISSION_GRANTED && permisoCall == PackageManager.PERMISSION_GRANTED){

        } else {
            // Runtime requests exist only from API 23 (M) on. Older versions grant the manifest
            // permissions at install, so nothing is asked there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // The user's answer comes back to onRequestPermissionsResult tagged with
                // REQUEST_CODE_ASK_PERMISSION.
                requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CALL_PHONE}, REQUEST_CODE_ASK_PERMISSION);
            }

        }
    }



    /**
     * If these handlers are bound through android:onClick in a layout, they must stay public void
     * with a single View parameter, or the click fails at runtime.
     */
    public void irPanicBtn(View view) {
        Intent i = new Intent(this, webformulariotukuy.class);
        startActivity(i);
    }

    public void irpregunta(View view) {
        Intent i = new Intent(this, VideoActivity.class);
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

    public void irwebmuni(View view) {
        Intent i = new Intent(this, webmuniActivity.class);
        startActivity(i);
    }

    public void irwebencuesta(View view) {
        Intent i = new Intent(this, webencuestaActivity.class);
        startActivity(i);
    }


    /*
* Envia origen / destino para generar la ruta
*
* */
    private void sendRequest() {
        String origin = etOrigin.getText().toString();
        String destination = etDestination.getText().toString();
        // Origin is checked first, so with both fields empty only the origin message appears.
        // Either empty field stops the request before any lookup.
        if (origin.isEmpty()) {
            Toast.makeText(this, "Porfavor ingrese Direccion de origen!", Toast.LENGTH_SHORT).show();
            return;
        }
        if (destination.isEmpty()) {
            Toast.makeText(this, "Porfavor ingrese Direccion de destino!", Toast.LENGTH_SHORT).show();
            return;
        }



        try {
            // This activity is passed in as the listener that receives the route result.
            new DirectionFinder(this, origin, destination).execute();
        } catch (UnsupportedEncodingException e) {
            // An encoding failure is only printed to the log. The user sees no message and no
            // route.
            e.printStackTrace();
        }
    }

    public void pintarenmapa(DataSnapshot obj) {

        // Unlike kind and colormarca, these two children have no fallback, so every record must
        // carry both.
        double latitud = obj.child("latitud").getValue(double.class);
        double longitud = obj.child("longitud").getValue(double.class);
        String kind;
        // A record without kind still gets a marker title, "---".
        if(obj.hasChild("kind")){
            kind =obj.child("kind").getValue(String.class);
        }else{
            kind ="---";
        }
        Integer colormarca;
        colormarca=0;
        if(obj.hasChild("colormarca")){
            // The stored value must be a whole number for the Integer read.
            colormarca =obj.child("colormarca").getValue(Integer.class).intValue();
        }

        // The line is logged before any branch runs, so records with an unmatched code still show
        // up here.
        Log.i("DATOS",""+latitud+","+longitud+","+kind+","+colormarca);

        // One position is shared by whichever branch matches below.
        LatLng rob2 = new LatLng(latitud, longitud);

        // Only codes 1 to 22 add a marker, each with its own drawable, and at most one branch
        // matches. A record without colormarca keeps 0, so it is logged but not drawn, as is any
        // code above 22.
        if(colormarca==1) {
            MarkerOptions Rob3 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.delitos_contra_el_patrimonio));
            mMap.addMarker(Rob3);
        }
        if(colormarca==2){
            MarkerOptions Rob4 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(Rob4);
        }
        if(colormarca==3) {
            MarkerOptions Rob4 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.robo));
            mMap.addMarker(Rob4);
        }
        if(colormarca==4) {
            MarkerOptions Rob4 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.apropiacion_ilicita));
            mMap.addMarker(Rob4);
        }
        if(colormarca==5) {
            MarkerOptions Rob4 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.estafa));
            mMap.addMarker(Rob4);
        }
        if(colormarca==6) {
            MarkerOptions Rob4 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.otrosm));
            mMap.addMarker(Rob4);
        }
        if(colormarca==7) {
            MarkerOptions Rob4 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.contra_la_vida_cuerpo_y_la_salud));
            mMap.addMarker(Rob4);
        }
        if(colormarca==8) {
            MarkerOptions Rob4 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.homicidio));
            mMap.addMarker(Rob4);
        }
        if(colormarca==9) {
            MarkerOptions Rob4 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.aborto));
            mMap.addMarker(Rob4);
        }
        if(colormarca==10) {
            MarkerOptions Rob4 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.lesiones));
            mMap.addMarker(Rob4);
        }
        if(colormarca==11) {
            MarkerOptions Rob4 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.otrosr));
            mMap.addMarker(Rob4);
        }
        if(colormarca==12) {
            MarkerOptions Rob4 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.contra_la_seguridad_publica));
            mMap.addMarker(Rob4);
        }
        if(colormarca==13) {
            MarkerOptions Rob4 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.micro_comer_drogas));
            mMap.addMarker(Rob4);
        }
        if(colormarca==14) {
            MarkerOptions Rob4 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.tenencia_ilegal_armas));
            mMap.addMarker(Rob4);
        }
        if(colormarca==15) {
            MarkerOptions Rob4 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.otrosv));
            mMap.addMarker(Rob4);
        }
        if(colormarca==16) {
            MarkerOptions Rob4 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.contra_la_libertad));
            mMap.addMarker(Rob4);
        }
        if(colormarca==17) {
            MarkerOptions Rob4 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.violacion_libertad_personal));
            mMap.addMarker(Rob4);
        }
        if(colormarca==18) {
            MarkerOptions Rob4 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.violacion_intimidad));
            mMap.addMarker(Rob4);
        }
        if(colormarca==19) {
            MarkerOptions Rob4 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.violacion_domicilio));
            mMap.addMarker(Rob4);
        }
        if(colormarca==20) {
            MarkerOptions Rob4 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.violacion_libertad_sexual));
            mMap.addMarker(Rob4);
        }
        if(colormarca==21) {
            MarkerOptions Rob4 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.ofensa_pudor_publico));
            mMap.addMarker(Rob4);
        }
        if(colormarca==22) {
            MarkerOptions Rob4 = new MarkerOptions().title(kind).position(rob2).icon(BitmapDescriptorFactory.fromResource(R.drawable.seguri_ciudada));
            mMap.addMarker(Rob4);
        }
    }


}
