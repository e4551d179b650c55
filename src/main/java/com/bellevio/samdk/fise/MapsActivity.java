/*
 * Runs a map screen in steps. onCreate asks for runtime permissions, wires the route form and
 * requests the map. When onMapReady puts the GoogleMap into mMap, it centres the camera and, if a
 * location permission is held, adds several hundred fixed markers, installs tap and long-press
 * handlers, and subscribes to the "tutorial" database node, whose children pintarenmapa turns into
 * icon markers. A button press sends origin and destination to DirectionFinder, which reports back
 * through onDirectionFinderStart, clearing earlier route overlays, and onDirectionFinderSuccess,
 * drawing new ones into the lists the next search clears. mMap must be set before any drawing
 * call, and onDestroy detaches the listener kept in dataListener.
 */
package com.bellevio.samdk.fise;

import Modules.DirectionFinder;
import Modules.DirectionFinderListener;
import Modules.Route;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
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
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

/**
 * Map screen that draws incident markers from database snapshots and opens the other screens; it
 * also receives route results through DirectionFinderListener.
 *
 * Map screen. Sets up the map with its fixed markers, listens to Firebase for
 * positions to draw, and shows the results of a route search.
 */
public class MapsActivity extends FragmentActivity implements OnMapReadyCallback, DirectionFinderListener {

    /**
     * Null until onMapReady assigns it. pintarenmapa and onDirectionFinderSuccess both call
     * methods on it, so both depend on running after the map callback. The database listener is
     * attached only after the assignment, which guarantees this for pintarenmapa.
     */
    private GoogleMap mMap;
    /**
     * Sent with the runtime permission request in solicitarPermisos. The platform passes the same
     * number back to the activity's permission-result callback, so that answer can be matched to
     * this request.
     */
    private final int REQUEST_CODE_ASK_PERMISSION=111;
    /**
     * Created by onDirectionFinderStart and dismissed by onDirectionFinderSuccess. It stays null
     * until the first route search starts, and each new search overwrites the reference with a new
     * dialog.
     */
    private ProgressDialog progressDialog;
    FloatingActionButton fab;
    FloatingActionButton fab2;
    /**
     * Bound in onCreate. Its click handler is the only path into sendRequest.
     */
    private Button btnFindPath;
    /**
     * sendRequest reads this field as the origin of the route search. Apart from the empty check,
     * the text goes on unchanged.
     */
    private EditText etOrigin;
    /**
     * Destination counterpart of etOrigin. sendRequest checks it second, after the origin, before
     * handing both strings to DirectionFinder.
     */
    private EditText etDestination;

    /**
     * The list object is replaced rather than cleared: onDirectionFinderSuccess assigns a new
     * ArrayList each time. Code holding the old reference would still see markers that are already
     * off the map.
     */
    private List<Marker> originMarkers = new ArrayList<>();
    /**
     * Filled only by onDirectionFinderSuccess.
     */
    private List<Marker> destinationMarkers = new ArrayList<>();
    /**
     * Filled only by onDirectionFinderSuccess with one polyline per route.
     */
    private List<Polyline> polylinePaths = new ArrayList<>();
    /**
     * The database listener that onMapReady registers on "tutorial"; onDestroy removes it.
     */
    private ValueEventListener dataListener;


    /**
     * Order matters here. setContentView must run first, so that findFragmentById and findViewById
     * can find the views of activity_maps. The permission prompt and getMapAsync both return at
     * once, and their results arrive later through callbacks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The FragmentActivity super call has to come before the fragment manager is used below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);

        // The prompt this may open is asynchronous. If onMapReady runs before the user answers,
        // its permission check finds no grant and skips its guarded branch for this activity
        // instance. A later grant does not run that branch again.
        solicitarPermisos();
        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // Registers this activity as the OnMapReadyCallback. onMapReady is called later on the
        // main thread. If the layout had no fragment with the id map, mapFragment would be null
        // and this line would throw a NullPointerException.
        mapFragment.getMapAsync(this);

        // These lookups succeed only because setContentView already inflated activity_maps. Run
        // before it, they would return null.
        etOrigin = findViewById(R.id.etOrigin);
        etDestination = findViewById(R.id.etDestination);
        btnFindPath = findViewById(R.id.btnFindPath);
        // The anonymous listener holds a reference to the activity for as long as the button keeps
        // it.
        btnFindPath.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click carries no data. sendRequest reads both text fields itself at the
                // moment of the click.
                sendRequest();
            }
        });
    }

    /**
     * Checks three permissions and asks for all three together when any one is missing.
     * checkSelfPermission works on every API level. The request happens only on Android 6.0 (API
     * 23) and newer, where these permissions are granted at run time; on older releases the
     * install grants them and nothing is asked.
     */
    private void solicitarPermisos(){

        // Each value is PERMISSION_GRANTED or PERMISSION_DENIED. The three are read before the
        // version branch, but only compared inside it.
        int permisoGps = ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
        int permisoStorage= ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
        int permisoCall =  ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE);

        // Activity.requestPermissions exists only from API 23 on. This guard keeps the call from
        // running on older releases.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){

            // Worked case: location already granted while storage and phone are denied makes this
            // true, and all three names are still sent. The system reports an already granted
            // permission as granted without asking the user again.
            if(permisoStorage!= PackageManager.PERMISSION_GRANTED ||
               permisoGps!=PackageManager.PERMISSION_GRANTED ||
                    permisoCall!=PackageManager.PERMISSION_GRANTED) {
                // The array order fixes the order of the results handed back to the callback:
                // storage, fine location, phone. Only fine location is asked for, while the check
                // in onMapReady also accepts coarse location.
                requestPermissions(new String[]{
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.CALL_PHONE
                }, REQUEST_CODE_ASK_PERMISSION);
            }
        }

    }

    /**
     * Starts webformulariotukuy. Public, void and one View parameter is the signature an
     * android:onClick layout attribute requires. The map screen is not finished, so Back returns
     * to it with its markers still drawn.
     */
    public void irPanicBtn(View view) {
        Intent i = new Intent(this, webformulariotukuy.class);
        startActivity(i);
    }

    /**
     * Starts webmuniActivity with an explicit Intent and no extras. This screen stays on the back
     * stack.
     */
    public void irpregunta(View view) {
        Intent i = new Intent(this, webmuniActivity.class);
        startActivity(i);
    }

    /**
     * Starts callActivity. Nothing is passed along, so that screen starts from its own defaults.
     */
    public void ircall(View view) {
        Intent i = new Intent(this, callActivity.class);
        startActivity(i);
    }

    /**
     * Starts webActivity in the same way as the other navigation methods, with an empty explicit
     * Intent.
     */
    public void irconsulta(View view) {
        Intent i = new Intent(this, webActivity.class);
        startActivity(i);
    }

    /**
     * Starts MapsActivity2. That is a separate activity instance, so the markers and listener set
     * up here are not shared with it.
     */
    public void irwebmuni(View view){
        Intent i = new Intent(this, MapsActivity2.class);
        startActivity(i);
    }

    /**
     * Starts webencuestaActivity. The view argument is not read and serves only to match the
     * onClick signature.
     */
    public void irwebencuesta(View view) {
        Intent i = new Intent(this, webencuestaActivity.class);
        startActivity(i);
    }


    /**
     * Reads both fields and stops with a short toast at the first empty one. Otherwise it hands
     * the two strings and this activity, as the DirectionFinderListener, to a new DirectionFinder.
     * Worked case: with both fields empty only the origin message appears, because the method
     * returns after the first check. Text made only of spaces is not empty and goes through.
     */
    private void sendRequest() {
        // toString copies the current text. Edits made in the field afterwards do not change the
        // strings already sent.
        String origin = etOrigin.getText().toString();
        String destination = etDestination.getText().toString();
        // isEmpty is true only for length 0. A single space passes this check and is sent as the
        // origin.
        if (origin.isEmpty()) {
            Toast.makeText(this, "Porfavor ingrese Direccion de origen!", Toast.LENGTH_SHORT).show();
            return;
        }
        if (destination.isEmpty()) {
            Toast.makeText(this, "Porfavor ingrese Direccion de destino!", Toast.LENGTH_SHORT).show();
            return;
        }

        // The DirectionFinder constructor declares UnsupportedEncodingException. When it is
        // thrown, only the stack trace is printed; the user gets no toast, so the button appears
        // to do nothing.
        try {
            // Passing this makes the activity receive the finder's callbacks. A new finder is
            // built on every click, so nothing is reused between searches.
            new DirectionFinder(this, origin, destination).execute();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Draws one database child as a marker. latitud and longitud are read without checks, so the
     * caller must confirm both exist first, as onDataChange does. kind falls back to "---" and
     * colormarca to 0 when absent. Worked case: a child {latitud: -12.06, longitud: -75.21,
     * colormarca: 3} logs "-12.06,-75.21,---,3" and adds a robo-icon marker titled "---".
     */
    public void pintarenmapa(DataSnapshot dato) {
        String kind;
        int colormarca = 0;
        // getValue gives a boxed Double that is unboxed into a primitive. An existing child is
        // never null, so the caller's hasChild checks keep this from unboxing a null.
        double latitud = dato.child("latitud").getValue(double.class);
        double longitud = dato.child("longitud").getValue(double.class);
        // Without kind, the child is still drawn, only with the fixed title "---" instead of being
        // skipped.
        if(dato.hasChild("kind")) {
            kind = dato.child("kind").getValue(String.class);
        }else{
            kind = "---";
        }
        // A missing colormarca leaves the value 0. No check below matches 0, so the point is
        // logged but no marker is drawn. When present, the value is read as an Integer and
        // unboxed.
        if(dato.hasChild("colormarca")) {
            colormarca = dato.child("colormarca").getValue(Integer.class);
        }


        // Logged for every child passed in, including those that end up without a marker. The log
        // can therefore list points the map does not show.
        Log.i("DATOS", latitud + "," + longitud + "," + kind+ ","+colormarca);
        // LatLng clamps latitude into -90..90 and wraps longitude into -180..180. Out-of-range
        // database values therefore move the marker instead of throwing.
        LatLng position = new LatLng(latitud, longitud);
        MarkerOptions markerOptions;
        // The codes are tested one after another with no else, so every call runs all 22
        // comparisons. The values exclude each other, so at most one branch adds a marker. The
        // Marker that addMarker returns is discarded, so nothing in this class removes these
        // markers later, and onDirectionFinderStart leaves them in place.
        if(colormarca==1){
            markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.delitos_contra_el_patrimonio));
            mMap.addMarker(markerOptions);
        }
        // Code 2 uses the hurto icon, the same image as all 468 Agente markers in onMapReady.
        // These database markers and the fixed ones look alike and differ only in their titles.
        if(colormarca==2){
            markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(markerOptions);
        }
        // Worked case: colormarca 3 fails the checks for 1 and 2, matches here, and then fails the
        // remaining 19 checks, so one robo marker is added.
        if(colormarca==3){
            markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.robo));
            mMap.addMarker(markerOptions);
        }
        if(colormarca==4){
            markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.apropiacion_ilicita));
            mMap.addMarker(markerOptions);
        }
        if(colormarca==5){
            markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.estafa));
            mMap.addMarker(markerOptions);
        }
        // otrosm, otrosr and otrosv, used by codes 6, 11 and 15, are three separate drawables.
        // Moving a point between these codes changes the image shown.
        if(colormarca==6){
            markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.otrosm));
            mMap.addMarker(markerOptions);
        }
        if(colormarca==7){
            markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.contra_la_vida_cuerpo_y_la_salud));
            mMap.addMarker(markerOptions);
        }
        if(colormarca==8){
            markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.homicidio));
            mMap.addMarker(markerOptions);
        }
        if(colormarca==9){
            markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.aborto));
            mMap.addMarker(markerOptions);
        }
        // The number-to-icon mapping exists only in this chain. A new code needs its own branch
        // here, or its points are logged and never drawn.
        if(colormarca==10){
            markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.lesiones));
            mMap.addMarker(markerOptions);
        }
        if(colormarca==11){
            markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.otrosr));
            mMap.addMarker(markerOptions);
        }
        if(colormarca==12){
            markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.contra_la_seguridad_publica));
            mMap.addMarker(markerOptions);
        }
        // Codes 12 to 16 follow the same pattern: the code value alone picks the drawable, and
        // kind only supplies the title.
        if(colormarca==13){
            markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.micro_comer_drogas));
            mMap.addMarker(markerOptions);
        }
        if(colormarca==14){
            markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.tenencia_ilegal_armas));
            mMap.addMarker(markerOptions);
        }
        if(colormarca==15){
            markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.otrosv));
            mMap.addMarker(markerOptions);
        }
        if(colormarca==16){
            markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.contra_la_libertad));
            mMap.addMarker(markerOptions);
        }
        if(colormarca==17){
            markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.violacion_libertad_personal));
            mMap.addMarker(markerOptions);
        }
        if(colormarca==18){
            markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.violacion_intimidad));
            mMap.addMarker(markerOptions);
        }
        // Codes 17 to 21 use five further drawables. Changing one of them here affects only
        // database markers, never the fixed markers of onMapReady.
        if(colormarca==19){
            markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.violacion_domicilio));
            mMap.addMarker(markerOptions);
        }
        if(colormarca==20){
            markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.violacion_libertad_sexual));
            mMap.addMarker(markerOptions);
        }
        if(colormarca==21){
            markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.ofensa_pudor_publico));
            mMap.addMarker(markerOptions);
        }
        // 22 is the highest code handled. A value of 23 or more, or any negative value, is logged
        // and draws nothing. Its icon, seguri_ciudada, is also used by the five Seguri markers in
        // onMapReady.
        if(colormarca==22){
            markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.seguri_ciudada));
            mMap.addMarker(markerOptions);
        }

    }

    /**
     * Called once the map exists. It stores the map, moves the camera to a fixed point and adds
     * one marker that is kept in originMarkers. Only with a location permission does it also
     * enable the location layer, set the long-press and tap listeners, add every fixed marker
     * below and subscribe to "tutorial". All of this runs in one call on the main thread.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        // This must come first: the listeners and the database callback set up below all go
        // through mMap.
        mMap = googleMap;

        // Zoom 17 is close street level: about 156543 / 2^17 ≈ 1.19 m per screen pixel at the
        // equator, about 1.17 m at this latitude. A 1080-pixel-wide view therefore spans roughly
        // 1.3 km, and most markers added later lie far outside it until the user zooms out.
        LatLng municipalidad = new LatLng(-12.057179, -75.217709);
        // moveCamera jumps without animation, so the map opens already centred on this point.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(municipalidad,17));
        // The only marker in this method that is kept in a list. All fixed markers below are added
        // without keeping their Marker objects.
        originMarkers.add(mMap.addMarker(new MarkerOptions().title("Municipalidad de El Tambo").position(municipalidad)));

        // Listeners, markers and the Firebase listener are only set up when a location permission is granted
        if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

            // setMyLocationEnabled needs a location permission at run time, which is why it sits
            // after the check. It shows the device position and a location button, but does not
            // move the camera.
            mMap.setMyLocationEnabled(true);

        // Each long press adds a new pin. The pins are not stored, so this class never removes
        // them. No drag listener is set, so dragging one only moves it on screen.
        mMap.setOnMapLongClickListener(new GoogleMap.OnMapLongClickListener() {
            @Override
            public void onMapLongClick(LatLng point) {
                // anchor(0.0f, 0.1f) puts the image's left edge, 10% down from its top, on the
                // pressed point. For a 40 × 40 pixel image that is pixel (0, 4), so the pin
                // extends right and down from the spot.
                mMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(R.drawable.pushpin)).anchor(0.0f,0.1f).position(point).draggable(true));
            }
        });


        // One listener serves every marker on this map. Fixed markers, database markers, route
        // markers and long-press pins all show the same "AGENTE" toast, whatever their title.
        GoogleMap.OnMarkerClickListener markerClickListener = new GoogleMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                // The application context is used because this code runs inside an anonymous
                // listener. LENGTH_LONG keeps the toast visible for about 3.5 seconds.
                Toast.makeText(getApplicationContext(), "AGENTE", Toast.LENGTH_LONG).show();

                // If return true, it will not show the info window and not even move the camera.
                return false;
            }
        };

        // GoogleMap keeps a single marker click listener. Setting another one later would replace
        // this one for all markers.
        mMap.setOnMarkerClickListener(markerClickListener);

        /* Marker Agente1*/
        LatLng agente1 = new LatLng(-9.011332, -77.31455599);
        // From here on, each block builds MarkerOptions with the hurto icon and adds them at once;
        // the Marker returned is discarded. Agente1 lies about 3.05° of latitude, roughly 340 km,
        // north of the start point, so it is out of view at zoom 17.
        MarkerOptions Agente1=new MarkerOptions()
                .title("Agente Ejemplo 1 Calle Ejemplo s/n")
                .position(agente1)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente1);
        /* Marker Agente2*/
        LatLng agente2 = new LatLng(-9.011332, -77.31455599);
        // Agente2 has exactly the same coordinates as Agente1, so its pin is drawn over the first.
        // Without clustering, zooming in never separates identical points.
        MarkerOptions Agente2=new MarkerOptions()
                .title("Agente Ejemplo 1 900000002 Calle Ejemplo s/n")
                .position(agente2)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente2);
        /* Marker Agente3*/
        LatLng agente3 = new LatLng(-7.18502365, -78.47451753);
        // Worked distance: latitude -7.185 against the start's -12.057 is 4.87° north, about 540
        // km away.
        MarkerOptions Agente3=new MarkerOptions()
                .title("Agente Ejemplo 3 Calle Ejemplo s/n")
                .position(agente3)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente3);
        /* Marker Agente4*/
        LatLng agente4 = new LatLng(-8.07553063, -79.02527253);
        // Agente236 further down repeats these coordinates, so these two pins stack.
        MarkerOptions Agente4=new MarkerOptions()
                .title("Agente Ejemplo 4 Calle Ejemplo s/n")
                .position(agente4)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente4);
        /* Marker Agente5*/
        LatLng agente5 = new LatLng(-8.60371099, -77.15054899);
        // The title string is what the info window shows on a tap, because the tap listener
        // returns false and keeps the default behaviour.
        MarkerOptions Agente5=new MarkerOptions()
                .title("Cristo Es El Camino E.I.R.L.  Av. 28 de Julio Nº 812  Pueblo Huacrachuco")
                .position(agente5)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente5);
        /* Marker Agente6*/
        LatLng agente6 = new LatLng(-9.14628199, -77.66519399);
        MarkerOptions Agente6=new MarkerOptions()
                .title("Agente Ejemplo 6 900000006 Calle Ejemplo s/n")
                .position(agente6)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente6);
        /* Marker Agente7*/
        LatLng agente7 = new LatLng(-8.102509, -79.011739);
        // Agente8, Agente39 and Agente70 reuse these coordinates, so four pins sit at one point
        // and only the top one can be tapped.
        MarkerOptions Agente7=new MarkerOptions()
                .title("Empresa Santo Toribio Sac  Av. América Sur Nº 360  Barrio Aranjuez")
                .position(agente7)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente7);
        /* Marker Agente8*/
        LatLng agente8 = new LatLng(-8.102509, -79.011739);
        MarkerOptions Agente8=new MarkerOptions()
                .title("Planta Envasadora Santo Toribio Gas S.A.C.  Av. América Sur Nº 360  Centro Trujillo")
                .position(agente8)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente8);
        /* Marker Agente9*/
        LatLng agente9 = new LatLng(-8.12255999, -79.039682);
        // Each MarkerOptions object is used once and then dropped. The map keeps its own copy of
        // the marker after addMarker.
        MarkerOptions Agente9=new MarkerOptions()
                .title("Agente Ejemplo 9 900000009 Calle Ejemplo s/n")
                .position(agente9)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente9);
        /* Marker Agente10*/
        LatLng agente10 = new LatLng(-9.13910016, -77.74803858);
        MarkerOptions Agente10=new MarkerOptions()
                .title("Agente Ejemplo 10 Calle Ejemplo s/n")
                .position(agente10)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente10);
        /* Marker Agente11*/
        LatLng agente11 = new LatLng(-6.97252338, -78.77689583);
        // Agente129 repeats this point exactly, so the two pins overlap.
        MarkerOptions Agente11=new MarkerOptions()
                .title("Agente Ejemplo 11 900000011 Calle Ejemplo s/n")
                .position(agente11)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente11);
        /* Marker Agente12*/
        LatLng agente12 = new LatLng(-6.97186523, -78.77673071);
        // Agente12 and Agente13 share these coordinates exactly.
        MarkerOptions Agente12=new MarkerOptions()
                .title("Agente Ejemplo 12 900000012 Calle Ejemplo s/n")
                .position(agente12)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente12);
        /* Marker Agente13*/
        LatLng agente13 = new LatLng(-6.97186523, -78.77673071);
        MarkerOptions Agente13=new MarkerOptions()
                .title("Agente Ejemplo 13 900000013 Calle Ejemplo s/n")
                .position(agente13)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente13);
        /* Marker Agente14*/
        LatLng agente14 = new LatLng(-7.81996399, -78.035317);
        MarkerOptions Agente14=new MarkerOptions()
                .title("Agente Ejemplo 14 900000014 Calle Ejemplo s/n")
                .position(agente14)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente14);
        /* Marker Agente15*/
        LatLng agente15 = new LatLng(-7.232557, -79.41885499);
        MarkerOptions Agente15=new MarkerOptions()
                .title("Caxamarca Gas S.A. 900000015 Av. Exequiel Gonzáles Cáceda Nº 284  Dist. CHEPEN")
                .position(agente15)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente15);
        /* Marker Agente16*/
        LatLng agente16 = new LatLng(-7.25400299, -78.26233799);
        MarkerOptions Agente16=new MarkerOptions()
                .title("Agente Ejemplo 16 900000016 Calle Ejemplo s/n")
                .position(agente16)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente16);
        /* Marker Agente17*/
        LatLng agente17 = new LatLng(-8.081887, -79.04244);
        // Agente17 and Agente18 share these coordinates, so one pin hides the other.
        MarkerOptions Agente17=new MarkerOptions()
                .title("Agente Ejemplo 17 900000017 Calle Ejemplo s/n")
                .position(agente17)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente17);
        /* Marker Agente18*/
        LatLng agente18 = new LatLng(-8.081887, -79.04244);
        MarkerOptions Agente18=new MarkerOptions()
                .title("Agente Ejemplo 17 900000018 Calle Ejemplo s/n")
                .position(agente18)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente18);
        /* Marker Agente19*/
        LatLng agente19 = new LatLng(-8.18091999, -78.996698);
        // Agente19 to Agente22 and Agente211 all use these coordinates, which stacks five pins in
        // one place.
        MarkerOptions Agente19=new MarkerOptions()
                .title("Gas Antonio's S.A.C. 900000019 Av. Indoamerica Nº 183  Dist. La Esperanza")
                .position(agente19)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente19);
        /* Marker Agente20*/
        LatLng agente20 = new LatLng(-8.18091999, -78.996698);
        MarkerOptions Agente20=new MarkerOptions()
                .title("Gas Antonio's S.A.C. 900000020 Av. Indoamerica Nº 183  Dist. La Esperanza")
                .position(agente20)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente20);
        /* Marker Agente21*/
        LatLng agente21 = new LatLng(-8.18091999, -78.996698);
        MarkerOptions Agente21=new MarkerOptions()
                .title("Gas Antonio's S.A.C. 900000021 Av. Indoamerica Nº 183  Dist. La Esperanza")
                .position(agente21)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente21);
        /* Marker Agente22*/
        LatLng agente22 = new LatLng(-8.18091999, -78.996698);
        MarkerOptions Agente22=new MarkerOptions()
                .title("Gas Antonio's S.A.C. 900000022 Av. Indoamerica Nº 183  PP.JJ. La Esperanza")
                .position(agente22)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente22);
        /* Marker Agente23*/
        LatLng agente23 = new LatLng(-7.181723, -79.01505599);
        // Agente40 repeats this point exactly.
        MarkerOptions Agente23=new MarkerOptions()
                .title("Agente Ejemplo 23 900000023 Calle Ejemplo s/n")
                .position(agente23)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente23);
        /* Marker Agente24*/
        LatLng agente24 = new LatLng(-8.22060299, -78.97880599);
        MarkerOptions Agente24=new MarkerOptions()
                .title("Agente Ejemplo 24 900000024 Calle Ejemplo s/n")
                .position(agente24)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente24);
        /* Marker Agente25*/
        LatLng agente25 = new LatLng(-7.702578, -79.43586);
        MarkerOptions Agente25=new MarkerOptions()
                .title("Negocios Y Servicios Generales Luchito Carpol S.A.C. 900000025 Av. La Marina Nº Mz E -12  AA.HH. Nuevo Malabrigo")
                .position(agente25)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente25);
        /* Marker Agente26*/
        LatLng agente26 = new LatLng(-7.70618699, -78.02223);
        MarkerOptions Agente26=new MarkerOptions()
                .title("Agente Ejemplo 26 900000026 Calle Ejemplo s/n")
                .position(agente26)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente26);
        /* Marker Agente27*/
        LatLng agente27 = new LatLng(-7.48200383, -78.82039742);
        // Agente27 and Agente28 have identical coordinates.
        MarkerOptions Agente27=new MarkerOptions()
                .title("Agente Ejemplo 27 900000027 Calle Ejemplo s/n")
                .position(agente27)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente27);
        /* Marker Agente28*/
        LatLng agente28 = new LatLng(-7.48200383, -78.82039742);
        MarkerOptions Agente28=new MarkerOptions()
                .title("Collaca E.I.R.L 900000028 Av. Libertad Nº Mz69LtF  Pueblo Cascas")
                .position(agente28)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente28);
        /* Marker Agente29*/
        LatLng agente29 = new LatLng(-7.48526893, -78.81742151);
        MarkerOptions Agente29=new MarkerOptions()
                .title("Agente Ejemplo 29 900000029 Calle Ejemplo s/n")
                .position(agente29)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente29);
        /* Marker Agente30*/
        LatLng agente30 = new LatLng(-8.05430053, -79.05933769);
        // Agente30 to Agente34, and Agente215 later, all sit here: six stacked pins.
        MarkerOptions Agente30=new MarkerOptions()
                .title("INTI GAS CORPORACION S.A.C.  Av. LOS FAISANES Nº 608  Urb. La Campiña")
                .position(agente30)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente30);
        /* Marker Agente31*/
        LatLng agente31 = new LatLng(-8.05430053, -79.05933769);
        MarkerOptions Agente31=new MarkerOptions()
                .title("INTI GAS CORPORACION S.A.C.  Av. LOS FAISANES Nº 608  Urb. La Campiña")
                .position(agente31)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente31);
        /* Marker Agente32*/
        LatLng agente32 = new LatLng(-8.05430053, -79.05933769);
        MarkerOptions Agente32=new MarkerOptions()
                .title("INTI GAS CORPORACION S.A.C. 900000032 Av. LOS FAISANES Nº 608  Urb. La Campiña")
                .position(agente32)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente32);
        /* Marker Agente33*/
        LatLng agente33 = new LatLng(-8.05430053, -79.05933769);
        MarkerOptions Agente33=new MarkerOptions()
                .title("INTI GAS CORPORACION S.A.C. 900000033 Av. LOS FAISANES Nº 608  Urb. La Campiña")
                .position(agente33)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente33);
        /* Marker Agente34*/
        LatLng agente34 = new LatLng(-8.05430053, -79.05933769);
        MarkerOptions Agente34=new MarkerOptions()
                .title("INTI GAS CORPORACION S.A.C.  Av. LOS FAISANES Nº 608  Urb. La Campiña")
                .position(agente34)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente34);
        /* Marker Agente35*/
        LatLng agente35 = new LatLng(-8.08988298, -79.04695727);
        // Agente35, Agente36 and Agente37 share one point.
        MarkerOptions Agente35=new MarkerOptions()
                .title("Libergas S.A.C.  Av. Metropolitana Nº MzH.Lt18  Centro Trujillo")
                .position(agente35)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente35);
        /* Marker Agente36*/
        LatLng agente36 = new LatLng(-8.08988298, -79.04695727);
        MarkerOptions Agente36=new MarkerOptions()
                .title("Libergas S.A.C.  Av. Metropolitana Nº MzH.Lt18  Centro Trujillo")
                .position(agente36)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente36);
        /* Marker Agente37*/
        LatLng agente37 = new LatLng(-8.08988298, -79.04695727);
        MarkerOptions Agente37=new MarkerOptions()
                .title("Libergas S.A.C.  Av. Metropolitana Nº MzH.Lt18  Centro Trujillo")
                .position(agente37)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente37);
        /* Marker Agente38*/
        LatLng agente38 = new LatLng(-7.11887999, -78.330332);
        // Agente226 repeats this point.
        MarkerOptions Agente38=new MarkerOptions()
                .title("Agente Ejemplo 38 900000038 Calle Ejemplo s/n")
                .position(agente38)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente38);
        /* Marker Agente39*/
        LatLng agente39 = new LatLng(-8.102509, -79.011739);
        MarkerOptions Agente39=new MarkerOptions()
                .title("Planta Envasadora Santo Toribio Gas S.A.C.  Av. Nicolas de Pierola Nº 1730  Mz.ALt.8 Sector San Blas")
                .position(agente39)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente39);
        /* Marker Agente40*/
        LatLng agente40 = new LatLng(-7.181723, -79.01505599);
        MarkerOptions Agente40=new MarkerOptions()
                .title("Agente Ejemplo 40 900000040 Calle Ejemplo s/n")
                .position(agente40)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente40);
        /* Marker Agente41*/
        LatLng agente41 = new LatLng(-7.23994247, -79.46016027);
        MarkerOptions Agente41=new MarkerOptions()
                .title("Agente Ejemplo 41 900000041 Calle Ejemplo s/n")
                .position(agente41)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente41);
        /* Marker Agente42*/
        LatLng agente42 = new LatLng(-9.105349, -78.559855);
        MarkerOptions Agente42=new MarkerOptions()
                .title("Comercializadora Top Gas E.I.R.L.  Av. Pescadores Nº 356  Sector Zona Industrial Gran Trapecio")
                .position(agente42)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente42);
        /* Marker Agente43*/
        LatLng agente43 = new LatLng(-7.34379199, -78.20072099);
        MarkerOptions Agente43=new MarkerOptions()
                .title("Distribuciones Camacho Srl 900000043 Av. Primavera Nº s/n  Dist. Pedro Galvez")
                .position(agente43)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente43);
        /* Marker Agente44*/
        LatLng agente44 = new LatLng(-8.167589, -78.40766208);
        // Agente85 uses the same coordinates.
        MarkerOptions Agente44=new MarkerOptions()
                .title("Agente Ejemplo 44 900000044 Calle Ejemplo s/n")
                .position(agente44)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente44);
        /* Marker Agente45*/
        LatLng agente45 = new LatLng(-7.34728599, -78.19262);
        // Agente252 and Agente253 use this point too, giving three pins.
        MarkerOptions Agente45=new MarkerOptions()
                .title("Agente Ejemplo 45 900000045 Calle Ejemplo s/n")
                .position(agente45)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente45);
        /* Marker Agente46*/
        LatLng agente46 = new LatLng(-7.17608975, -78.49651737);
        // Agente250 repeats this point.
        MarkerOptions Agente46=new MarkerOptions()
                .title("Agente Ejemplo 46 900000046 Calle Ejemplo s/n")
                .position(agente46)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente46);
        /* Marker Agente47*/
        LatLng agente47 = new LatLng(-7.181704, -78.49199699);
        // Agente47 to Agente66 all use these coordinates. Twenty pins sit at a single point, the
        // largest stack in this method, and only the top one can be seen or tapped.
        MarkerOptions Agente47=new MarkerOptions()
                .title("Caxamarca Gas S.A. 900000047 Av. San Martin de Porres Nº 1834  Barrio Mollepampa")
                .position(agente47)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente47);
        /* Marker Agente48*/
        LatLng agente48 = new LatLng(-7.181704, -78.49199699);
        MarkerOptions Agente48=new MarkerOptions()
                .title("Caxamarca Gas S.A. 900000048 Av. San Martin de Porres Nº 1834  Barrio Mollepampa")
                .position(agente48)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente48);
        /* Marker Agente49*/
        LatLng agente49 = new LatLng(-7.181704, -78.49199699);
        MarkerOptions Agente49=new MarkerOptions()
                .title("Caxamarca Gas S.A. 900000049 Av. San Martin de Porres Nº 1834  Barrio Mollepampa")
                .position(agente49)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente49);
        /* Marker Agente50*/
        LatLng agente50 = new LatLng(-7.181704, -78.49199699);
        MarkerOptions Agente50=new MarkerOptions()
                .title("Caxamarca Gas S.A. 900000050 Av. San Martin de Porres Nº 1834  Barrio Mollepampa")
                .position(agente50)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente50);
        /* Marker Agente51*/
        LatLng agente51 = new LatLng(-7.181704, -78.49199699);
        MarkerOptions Agente51=new MarkerOptions()
                .title("Caxamarca Gas S.A. 900000051 Av. San Martin de Porres Nº 1837  Barrio Mollepampa")
                .position(agente51)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente51);
        /* Marker Agente52*/
        LatLng agente52 = new LatLng(-7.181704, -78.49199699);
        MarkerOptions Agente52=new MarkerOptions()
                .title("Caxamarca Gas S.A. 900000052 Av. San Martin de Porres Nº 1837  Barrio Mollepampa")
                .position(agente52)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente52);
        /* Marker Agente53*/
        LatLng agente53 = new LatLng(-7.181704, -78.49199699);
        MarkerOptions Agente53=new MarkerOptions()
                .title("Caxamarca Gas S.A. 900000053 Av. San Martin de Porres Nº 1837  Barrio Mollepampa")
                .position(agente53)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente53);
        /* Marker Agente54*/
        LatLng agente54 = new LatLng(-7.181704, -78.49199699);
        MarkerOptions Agente54=new MarkerOptions()
                .title("Caxamarca Gas S.A. 900000054 Av. San Martin de Porres Nº 1837  Barrio Mollepampa")
                .position(agente54)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente54);
        /* Marker Agente55*/
        LatLng agente55 = new LatLng(-7.181704, -78.49199699);
        MarkerOptions Agente55=new MarkerOptions()
                .title("Caxamarca Gas S.A. 900000055 Av. San Martin de Porres Nº 1837  Barrio Mollepampa")
                .position(agente55)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente55);
        /* Marker Agente56*/
        LatLng agente56 = new LatLng(-7.181704, -78.49199699);
        MarkerOptions Agente56=new MarkerOptions()
                .title("Caxamarca Gas S.A. 900000056 Av. San Martin de Porres Nº 1837  Barrio Mollepampa")
                .position(agente56)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente56);
        /* Marker Agente57*/
        LatLng agente57 = new LatLng(-7.181704, -78.49199699);
        // Still inside the twenty-pin stack that began with Agente47. Changing one block's
        // coordinates here would pull that pin out of the stack.
        MarkerOptions Agente57=new MarkerOptions()
                .title("Caxamarca Gas S.A. 900000057 Av. San Martin de Porres Nº 1837  Barrio Mollepampa")
                .position(agente57)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente57);
        /* Marker Agente58*/
        LatLng agente58 = new LatLng(-7.181704, -78.49199699);
        MarkerOptions Agente58=new MarkerOptions()
                .title("Caxamarca Gas S.A. 900000058 Av. San Martin de Porres Nº 1837  Barrio Mollepampa")
                .position(agente58)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente58);
        /* Marker Agente59*/
        LatLng agente59 = new LatLng(-7.181704, -78.49199699);
        MarkerOptions Agente59=new MarkerOptions()
                .title("Caxamarca Gas S.A. 900000059 Av. San Martin de Porres Nº 1837  Barrio Mollepampa")
                .position(agente59)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente59);
        /* Marker Agente60*/
        LatLng agente60 = new LatLng(-7.181704, -78.49199699);
        MarkerOptions Agente60=new MarkerOptions()
                .title("Caxamarca Gas S.A.  Av. San Martin de Porres Nº 1837  Barrio Mollepampa")
                .position(agente60)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente60);
        /* Marker Agente61*/
        LatLng agente61 = new LatLng(-7.181704, -78.49199699);
        MarkerOptions Agente61=new MarkerOptions()
                .title("Caxamarca Gas S.A.  Av. San Martin de Porres Nº 1837  Barrio Mollepampa")
                .position(agente61)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente61);
        /* Marker Agente62*/
        LatLng agente62 = new LatLng(-7.181704, -78.49199699);
        MarkerOptions Agente62=new MarkerOptions()
                .title("Caxamarca Gas S.A. 900000062 Av. San Martin de Porres Nº 1837  Barrio San Martín de Porre")
                .position(agente62)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente62);
        /* Marker Agente63*/
        LatLng agente63 = new LatLng(-7.181704, -78.49199699);
        MarkerOptions Agente63=new MarkerOptions()
                .title("Caxamarca Gas S.A. 900000063 Av. San Martin de Porres Nº 1837  Barrio San Martín de Porre")
                .position(agente63)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente63);
        /* Marker Agente64*/
        LatLng agente64 = new LatLng(-7.181704, -78.49199699);
        MarkerOptions Agente64=new MarkerOptions()
                .title("Caxamarca Gas S.A. 900000064 Av. San Martin de Porres Nº 1837  Barrio San Martín de Porre")
                .position(agente64)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente64);
        /* Marker Agente65*/
        LatLng agente65 = new LatLng(-7.181704, -78.49199699);
        MarkerOptions Agente65=new MarkerOptions()
                .title("Caxamarca Gas S.A. 900000065 Av. San Martin de Porres Nº 1837  Centro CAJAMARCA")
                .position(agente65)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente65);
        /* Marker Agente66*/
        LatLng agente66 = new LatLng(-7.181704, -78.49199699);
        MarkerOptions Agente66=new MarkerOptions()
                .title("Caxamarca Gas S.A.  Av. San Martin de Porres Nº 1837  Centro CAJAMARCA")
                .position(agente66)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente66);
        /* Marker Agente67*/
        LatLng agente67 = new LatLng(-7.181289, -78.50413499);
        // Agente67 and Agente68 share a point.
        MarkerOptions Agente67=new MarkerOptions()
                .title("Distribuciones Camacho Srl 900000067 Av. Tahuantinsuyo Nº 1009  Barrio Mollepampa")
                .position(agente67)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente67);
        /* Marker Agente68*/
        LatLng agente68 = new LatLng(-7.181289, -78.50413499);
        MarkerOptions Agente68=new MarkerOptions()
                .title("Distribuciones Camacho Srl 900000068 Av. Tahuantinsuyo Nº 1009  Barrio Mollepampa")
                .position(agente68)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente68);
        /* Marker Agente69*/
        LatLng agente69 = new LatLng(-7.41944681, -79.54778295);
        // Agente90 repeats this point.
        MarkerOptions Agente69=new MarkerOptions()
                .title("Z Gas Valle Del Jequetepeque E I R L  Ca. 01 de Mayo Nº Mz F Lt5  CPMen. Ciudad de Dios")
                .position(agente69)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente69);
        /* Marker Agente70*/
        LatLng agente70 = new LatLng(-8.102509, -79.011739);
        MarkerOptions Agente70=new MarkerOptions()
                .title("Planta Envasadora Santo Toribio Gas S.A.C. 900000070 Ca. Blas Pascal Nº S/N  Centro Trujillo")
                .position(agente70)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente70);
        /* Marker Agente71*/
        LatLng agente71 = new LatLng(-8.11501424, -79.00686145);
        MarkerOptions Agente71=new MarkerOptions()
                .title("Mejia Exprex S.R.L 900000071 Ca. Carlos Wiese Nº 992  Urb. Santo Dominguito")
                .position(agente71)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente71);
        /* Marker Agente72*/
        LatLng agente72 = new LatLng(-8.22394112, -78.41377125);
        MarkerOptions Agente72=new MarkerOptions()
                .title("Agente Ejemplo 72 900000072 Calle Ejemplo s/n")
                .position(agente72)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente72);
        /* Marker Agente73*/
        LatLng agente73 = new LatLng(-8.07550789, -79.00772756);
        MarkerOptions Agente73=new MarkerOptions()
                .title("Transportes e Inversiones Liber GAS S.A.C 900000073 Ca. Inca Roca Nº 724  Dist. EL PORVENIR")
                .position(agente73)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente73);
        /* Marker Agente74*/
        LatLng agente74 = new LatLng(-7.814008, -78.04594299);
        MarkerOptions Agente74=new MarkerOptions()
                .title("Caxamarca Gas S.A.  Ca. Independencia Nº 682  Pueblo Huamachuco")
                .position(agente74)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente74);
        /* Marker Agente75*/
        LatLng agente75 = new LatLng(-8.07210799, -78.993516);
        MarkerOptions Agente75=new MarkerOptions()
                .title("Agente Ejemplo 75 Calle Ejemplo s/n")
                .position(agente75)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente75);
        /* Marker Agente76*/
        LatLng agente76 = new LatLng(-7.737315, -79.29260099);
        MarkerOptions Agente76=new MarkerOptions()
                .title("Estacion De Servicios Sebastian S.A.C.  Ca. Jesus de Nazareth Nº 501-506  AA.HH. CARRETERA PANAMERIC")
                .position(agente76)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente76);
        /* Marker Agente77*/
        LatLng agente77 = new LatLng(-8.07853479, -79.03504465);
        MarkerOptions Agente77=new MarkerOptions()
                .title("Agente Ejemplo 77 Calle Ejemplo s/n")
                .position(agente77)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente77);
        /* Marker Agente78*/
        LatLng agente78 = new LatLng(-7.81582799, -78.045358);
        // Agente157 and Agente158 repeat this point.
        MarkerOptions Agente78=new MarkerOptions()
                .title("Servicios e Inversiones Gino Gas S.A.C. 900000078 Ca. Jose Olaya Nº Cdra. 6  Pueblo Huamachuco")
                .position(agente78)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente78);
        /* Marker Agente79*/
        LatLng agente79 = new LatLng(-8.089235, -78.96133199);
        MarkerOptions Agente79=new MarkerOptions()
                .title("Agente Ejemplo 79 900000079 Calle Ejemplo s/n")
                .position(agente79)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente79);
        /* Marker Agente80*/
        LatLng agente80 = new LatLng(-7.64145239, -78.55199181);
        MarkerOptions Agente80=new MarkerOptions()
                .title("Agente Ejemplo 80 900000080 Calle Ejemplo s/n")
                .position(agente80)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente80);
        /* Marker Agente81*/
        LatLng agente81 = new LatLng(-8.04383799, -78.48825999);
        // Agente204 uses the same coordinates.
        MarkerOptions Agente81=new MarkerOptions()
                .title("Agente Ejemplo 81 900000081 Calle Ejemplo s/n")
                .position(agente81)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente81);
        /* Marker Agente82*/
        LatLng agente82 = new LatLng(-7.23876069, -79.46414102);
        MarkerOptions Agente82=new MarkerOptions()
                .title("Positivo Gas E.I.R.L. 900000082 Ca. Manuel Seoane Nº S/N  AA.HH. Tambo Real")
                .position(agente82)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente82);
        /* Marker Agente83*/
        LatLng agente83 = new LatLng(-7.23092028, -79.42561056);
        MarkerOptions Agente83=new MarkerOptions()
                .title("Agente Ejemplo 41 Calle Ejemplo s/n")
                .position(agente83)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente83);
        /* Marker Agente84*/
        LatLng agente84 = new LatLng(-6.863682, -78.14504199);
        // Agente154 uses the same coordinates.
        MarkerOptions Agente84=new MarkerOptions()
                .title("Agente Ejemplo 84 Calle Ejemplo s/n")
                .position(agente84)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente84);
        /* Marker Agente85*/
        LatLng agente85 = new LatLng(-8.167589, -78.40766208);
        MarkerOptions Agente85=new MarkerOptions()
                .title("Agente Ejemplo 85 900000085 Calle Ejemplo s/n")
                .position(agente85)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente85);
        /* Marker Agente86*/
        LatLng agente86 = new LatLng(-9.611519, -77.182837);
        // Agente86 and Agente87 differ by about 0.000013° of latitude and 0.00008° of longitude,
        // under 10 m apart. Their icons overlap at almost every zoom level.
        MarkerOptions Agente86=new MarkerOptions()
                .title("Matarumi Ingenieros E.I.R.L.  Ca. Quercos Nº s/n  AA.HH. CHAVIN DE HUANTAR")
                .position(agente86)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente86);
        /* Marker Agente87*/
        LatLng agente87 = new LatLng(-9.61150646, -77.18291948);
        MarkerOptions Agente87=new MarkerOptions()
                .title("MULTISERVICIOS JCV  E.I.R.L 900000087 Ca. Quercos Nº S/N  Pueblo Quercos")
                .position(agente87)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente87);
        /* Marker Agente88*/
        LatLng agente88 = new LatLng(-7.11686536, -78.4497875);
        // Agente227 repeats this point.
        MarkerOptions Agente88=new MarkerOptions()
                .title("Agente Ejemplo 88 900000088 Calle Ejemplo s/n")
                .position(agente88)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente88);
        /* Marker Agente89*/
        LatLng agente89 = new LatLng(-7.91416456, -78.56718836);
        MarkerOptions Agente89=new MarkerOptions()
                .title("Agente Ejemplo 89 900000089 Calle Ejemplo s/n")
                .position(agente89)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente89);
        /* Marker Agente90*/
        LatLng agente90 = new LatLng(-7.41944681, -79.54778295);
        MarkerOptions Agente90=new MarkerOptions()
                .title("Agente Ejemplo 90 900000090 Calle Ejemplo s/n")
                .position(agente90)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente90);
        /* Marker Agente91*/
        LatLng agente91 = new LatLng(-8.28034199, -77.295708);
        // Agente192 repeats this point.
        MarkerOptions Agente91=new MarkerOptions()
                .title("Winkel E.I.R.L. 900000091 Ca. Simon Bolivar Nº S/N  Pueblo Tayabamba")
                .position(agente91)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente91);
        /* Marker Agente92*/
        LatLng agente92 = new LatLng(-8.14794944, -78.17113766);
        MarkerOptions Agente92=new MarkerOptions()
                .title("Inversiones Cesarito SA.C. 900000092 Ca. Tungsteno Nº S/N  Pueblo Santiago de Chuco")
                .position(agente92)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente92);
        /* Marker Agente93*/
        LatLng agente93 = new LatLng(-8.069602, -79.056765);
        MarkerOptions Agente93=new MarkerOptions()
                .title("Distribuidora Zavaleta S.A.C. 900000093 Calle Los Reyes Nº 533 Sector Jerusalem")
                .position(agente93)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente93);
        /* Marker Agente94*/
        LatLng agente94 = new LatLng(-7.71794567, -79.11342867);
        MarkerOptions Agente94=new MarkerOptions()
                .title("Estacion De Servicios Inversiones San Lorenzo S.a.c. 900000094 Carr. a Casagrande Nº KM0.5  Pueblo Ascope")
                .position(agente94)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente94);
        /* Marker Agente95*/
        LatLng agente95 = new LatLng(-9.294861, -77.62765899);
        MarkerOptions Agente95=new MarkerOptions()
                .title("Inversiones & Servicios Sg S.a.c 900000095 Carr. Carretera Central Nº KM230  Caserio Acopampa")
                .position(agente95)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente95);
        /* Marker Agente96*/
        LatLng agente96 = new LatLng(-8.7457384, -77.89886984);
        MarkerOptions Agente96=new MarkerOptions()
                .title("Agente Ejemplo 96 Calle Ejemplo s/n")
                .position(agente96)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente96);
        /* Marker Agente97*/
        LatLng agente97 = new LatLng(-9.05455226, -77.80098786);
        MarkerOptions Agente97=new MarkerOptions()
                .title("PETROMASS S.A.C 900000097 Carr. Carretera Central Nº S/N  Barrio San Miguel Chico")
                .position(agente97)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente97);
        /* Marker Agente98*/
        LatLng agente98 = new LatLng(-9.125636, -78.495613);
        // Agente214 repeats this point.
        MarkerOptions Agente98=new MarkerOptions()
                .title("Agente Ejemplo 98 900000098 Calle Ejemplo s/n")
                .position(agente98)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente98);
        /* Marker Agente99*/
        LatLng agente99 = new LatLng(-9.27723999, -77.651245);
        MarkerOptions Agente99=new MarkerOptions()
                .title("Agente Ejemplo 99 900000099 Calle Ejemplo s/n")
                .position(agente99)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente99);
        /* Marker Agente100*/
        LatLng agente100 = new LatLng(-9.28643651, -77.64314106);
        MarkerOptions Agente100=new MarkerOptions()
                .title("Agente Ejemplo 100 900000100 Calle Ejemplo s/n")
                .position(agente100)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente100);
        /* Marker Agente101*/
        LatLng agente101 = new LatLng(-9.636201, -77.200423);
        // Agente101 and Agente102 share one point.
        MarkerOptions Agente101=new MarkerOptions()
                .title("Agente Ejemplo 101 900000101 Calle Ejemplo s/n")
                .position(agente101)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente101);
        /* Marker Agente102*/
        LatLng agente102 = new LatLng(-9.636201, -77.200423);
        MarkerOptions Agente102=new MarkerOptions()
                .title("Agente Ejemplo 101 900000102 Calle Ejemplo s/n")
                .position(agente102)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente102);
        /* Marker Agente103*/
        LatLng agente103 = new LatLng(-7.180893, -79.017412);
        // Agente115 uses the same coordinates.
        MarkerOptions Agente103=new MarkerOptions()
                .title("Agente Ejemplo 103 900000103 Calle Ejemplo s/n")
                .position(agente103)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente103);
        /* Marker Agente104*/
        LatLng agente104 = new LatLng(-9.04959011, -77.80355522);
        MarkerOptions Agente104=new MarkerOptions()
                .title("Agente Ejemplo 104 900000104 Calle Ejemplo s/n")
                .position(agente104)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente104);
        /* Marker Agente105*/
        LatLng agente105 = new LatLng(-7.873547, -79.134903);
        // Agente105 and Agente106 share one point.
        MarkerOptions Agente105=new MarkerOptions()
                .title("Planta Envasadora Santo Toribio Gas S.A.C. 900000105 Carr. Panamericana Nº KM 590  Pueblo Chicama")
                .position(agente105)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente105);
        /* Marker Agente106*/
        LatLng agente106 = new LatLng(-7.873547, -79.134903);
        MarkerOptions Agente106=new MarkerOptions()
                .title("Estacion Valle Chicama S.A.C. 900000106 Carr. Panamericana Nº KM.590  Pueblo Chicama")
                .position(agente106)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente106);
        /* Marker Agente107*/
        LatLng agente107 = new LatLng(-9.560304, -77.541605);
        // Agente107 to Agente110 share one point, four pins deep.
        MarkerOptions Agente107=new MarkerOptions()
                .title("Agente Ejemplo 104 900000107 Calle Ejemplo s/n")
                .position(agente107)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente107);
        /* Marker Agente108*/
        LatLng agente108 = new LatLng(-9.560304, -77.541605);
        MarkerOptions Agente108=new MarkerOptions()
                .title("Agente Ejemplo 104 900000108 Calle Ejemplo s/n")
                .position(agente108)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente108);
        /* Marker Agente109*/
        LatLng agente109 = new LatLng(-9.560304, -77.541605);
        MarkerOptions Agente109=new MarkerOptions()
                .title("Agente Ejemplo 104 900000109 Calle Ejemplo s/n")
                .position(agente109)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente109);
        /* Marker Agente110*/
        LatLng agente110 = new LatLng(-9.560304, -77.541605);
        MarkerOptions Agente110=new MarkerOptions()
                .title("Agente Ejemplo 104 900000110 Calle Ejemplo s/n")
                .position(agente110)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente110);
        /* Marker Agente111*/
        LatLng agente111 = new LatLng(-6.999327, -78.84498399);
        // Agente155 repeats this point.
        MarkerOptions Agente111=new MarkerOptions()
                .title("Agente Ejemplo 111 900000111 Calle Ejemplo s/n")
                .position(agente111)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente111);
        /* Marker Agente112*/
        LatLng agente112 = new LatLng(-7.158159, -78.52840699);
        MarkerOptions Agente112=new MarkerOptions()
                .title("Agente Ejemplo 112 900000112 Calle Ejemplo s/n")
                .position(agente112)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente112);
        /* Marker Agente113*/
        LatLng agente113 = new LatLng(-7.223086, -78.83824);
        // Agente183 repeats this point.
        MarkerOptions Agente113=new MarkerOptions()
                .title("Agente Ejemplo 113 900000113 Calle Ejemplo s/n")
                .position(agente113)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente113);
        /* Marker Agente114*/
        LatLng agente114 = new LatLng(-7.239732, -78.424143);
        MarkerOptions Agente114=new MarkerOptions()
                .title("Agente Ejemplo 114 900000114 Calle Ejemplo s/n")
                .position(agente114)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente114);
        /* Marker Agente115*/
        LatLng agente115 = new LatLng(-7.180893, -79.017412);
        MarkerOptions Agente115=new MarkerOptions()
                .title("Agente Ejemplo 115 900000115 Calle Ejemplo s/n")
                .position(agente115)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente115);
        /* Marker Agente116*/
        LatLng agente116 = new LatLng(-6.97222228, -78.7768127);
        MarkerOptions Agente116=new MarkerOptions()
                .title("Agente Ejemplo 116 900000116 Calle Ejemplo s/n")
                .position(agente116)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente116);
        /* Marker Agente117*/
        LatLng agente117 = new LatLng(-9.58757399, -77.17804799);
        MarkerOptions Agente117=new MarkerOptions()
                .title("Agente Ejemplo 117 900000117 Calle Ejemplo s/n")
                .position(agente117)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente117);
        /* Marker Agente118*/
        LatLng agente118 = new LatLng(-6.87281766, -78.12998407);
        // Agente124 repeats this point.
        MarkerOptions Agente118=new MarkerOptions()
                .title("Agente Ejemplo 118 900000118 Calle Ejemplo s/n")
                .position(agente118)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente118);
        /* Marker Agente119*/
        LatLng agente119 = new LatLng(-7.150545, -78.50304199);
        // Agente153 repeats this point.
        MarkerOptions Agente119=new MarkerOptions()
                .title("Caxamarca Gas S.A. 900000119 Jr. Alfonso de la Torre Nº 247  Barrio San Martín de Porres")
                .position(agente119)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente119);
        /* Marker Agente120*/
        LatLng agente120 = new LatLng(-7.08230312, -78.3416692);
        MarkerOptions Agente120=new MarkerOptions()
                .title("Agente Ejemplo 120 900000120 Calle Ejemplo s/n")
                .position(agente120)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente120);
        /* Marker Agente121*/
        LatLng agente121 = new LatLng(-9.52829799, -77.53194299);
        // Agente143 and Agente144 use these coordinates too, three pins in all.
        MarkerOptions Agente121=new MarkerOptions()
                .title("Agente Ejemplo 121 Calle Ejemplo s/n")
                .position(agente121)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente121);
        /* Marker Agente122*/
        LatLng agente122 = new LatLng(-7.25349443, -78.38204186);
        MarkerOptions Agente122=new MarkerOptions()
                .title("Agente Ejemplo 122 900000122 Calle Ejemplo s/n")
                .position(agente122)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente122);
        /* Marker Agente123*/
        LatLng agente123 = new LatLng(-7.6202882, -78.04826438);
        MarkerOptions Agente123=new MarkerOptions()
                .title("Servicios e Inversiones Gino Gas S.A.C. 900000123 Jr. Arica Nº SN  Dist. Cajabamba")
                .position(agente123)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente123);
        /* Marker Agente124*/
        LatLng agente124 = new LatLng(-6.87281766, -78.12998407);
        MarkerOptions Agente124=new MarkerOptions()
                .title("Agente Ejemplo 118 Calle Ejemplo s/n")
                .position(agente124)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente124);
        /* Marker Agente125*/
        LatLng agente125 = new LatLng(-6.99632541, -78.84598956);
        // Agente125 and Agente126 share one point.
        MarkerOptions Agente125=new MarkerOptions()
                .title("Agente Ejemplo 125 900000125 Calle Ejemplo s/n")
                .position(agente125)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente125);
        /* Marker Agente126*/
        LatLng agente126 = new LatLng(-6.99632541, -78.84598956);
        MarkerOptions Agente126=new MarkerOptions()
                .title("Agente Ejemplo 125 900000126 Calle Ejemplo s/n")
                .position(agente126)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente126);
        /* Marker Agente127*/
        LatLng agente127 = new LatLng(-7.25397199, -79.12528599);
        // Agente131 repeats this point.
        MarkerOptions Agente127=new MarkerOptions()
                .title("Agente Ejemplo 127 900000127 Calle Ejemplo s/n")
                .position(agente127)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente127);
        /* Marker Agente128*/
        LatLng agente128 = new LatLng(-6.87043499, -78.144293);
        MarkerOptions Agente128=new MarkerOptions()
                .title("Lyscma E.I.R.L. 900000128 Jr. Caceres Nº 114  Dist. CELENDIN")
                .position(agente128)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente128);
        /* Marker Agente129*/
        LatLng agente129 = new LatLng(-6.97252338, -78.77689583);
        MarkerOptions Agente129=new MarkerOptions()
                .title("Agente Ejemplo 129 900000129 Calle Ejemplo s/n")
                .position(agente129)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente129);
        /* Marker Agente130*/
        LatLng agente130 = new LatLng(-7.11501663, -78.821982);
        MarkerOptions Agente130=new MarkerOptions()
                .title("Agente Ejemplo 130 900000130 Calle Ejemplo s/n")
                .position(agente130)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente130);
        /* Marker Agente131*/
        LatLng agente131 = new LatLng(-7.25397199, -79.12528599);
        MarkerOptions Agente131=new MarkerOptions()
                .title("Agente Ejemplo 131 900000131 Calle Ejemplo s/n")
                .position(agente131)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente131);
        /* Marker Agente132*/
        LatLng agente132 = new LatLng(-7.621785, -78.04870899);
        // Agente160 repeats this point.
        MarkerOptions Agente132=new MarkerOptions()
                .title("Agente Ejemplo 132 900000132 Calle Ejemplo s/n")
                .position(agente132)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente132);
        /* Marker Agente133*/
        LatLng agente133 = new LatLng(-7.11474, -78.82207);
        MarkerOptions Agente133=new MarkerOptions()
                .title("Agente Ejemplo 133 900000133 Calle Ejemplo s/n")
                .position(agente133)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente133);
        /* Marker Agente134*/
        LatLng agente134 = new LatLng(-9.52429342, -77.53305251);
        MarkerOptions Agente134=new MarkerOptions()
                .title("VALEX S.R.LTDA 900000134 Jr. Caraz Nº 138  Centro Huaraz")
                .position(agente134)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente134);
        /* Marker Agente135*/
        LatLng agente135 = new LatLng(-7.14706302, -78.51693095);
        MarkerOptions Agente135=new MarkerOptions()
                .title("Distribuidora De Gas STMA. CRUZ DE MOTUPE SRL 900000135 Jr. Chepen Nº 1125  Lotiz. La Perlita")
                .position(agente135)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente135);
        /* Marker Agente136*/
        LatLng agente136 = new LatLng(-8.55417153, -77.62888101);
        MarkerOptions Agente136=new MarkerOptions()
                .title("Agente Ejemplo 136 900000136 Calle Ejemplo s/n")
                .position(agente136)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente136);
        /* Marker Agente137*/
        LatLng agente137 = new LatLng(-6.889871, -6.889871);
        MarkerOptions Agente137=new MarkerOptions()
                .title("Agente Ejemplo 137 900000137 Calle Ejemplo s/n")
                .position(agente137)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente137);
        /* Marker Agente138*/
        LatLng agente138 = new LatLng(-7.253823, -79.12659299);
        MarkerOptions Agente138=new MarkerOptions()
                .title("Agente Ejemplo 138 900000138 Calle Ejemplo s/n")
                .position(agente138)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente138);
        /* Marker Agente139*/
        LatLng agente139 = new LatLng(-7.17900185, -78.50884583);
        // Agente185 and Agente186 repeat this point.
        MarkerOptions Agente139=new MarkerOptions()
                .title("R & C GAS DISTRIBUCIONES S.R.L. 900000139 Jr. Cumbe Mayo Nº 220  Barrio Pueblo Libre")
                .position(agente139)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente139);
        /* Marker Agente140*/
        LatLng agente140 = new LatLng(-7.16719743, -78.50532677);
        // Agente140, Agente141 and Agente142 share these coordinates.
        MarkerOptions Agente140=new MarkerOptions()
                .title("Emproasegc Srl  Jr. Emancipacion Nº 278  Barrio Aranjuez")
                .position(agente140)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente140);
        /* Marker Agente141*/
        LatLng agente141 = new LatLng(-7.16719743, -78.50532677);
        MarkerOptions Agente141=new MarkerOptions()
                .title("Agente Ejemplo 141 Calle Ejemplo s/n")
                .position(agente141)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente141);
        /* Marker Agente142*/
        LatLng agente142 = new LatLng(-7.16719743, -78.50532677);
        MarkerOptions Agente142=new MarkerOptions()
                .title("Agente Ejemplo 141 900000142 Calle Ejemplo s/n")
                .position(agente142)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente142);
        /* Marker Agente143*/
        LatLng agente143 = new LatLng(-9.52829799, -77.53194299);
        MarkerOptions Agente143=new MarkerOptions()
                .title("ELM Negocios E.I.R.L 900000143 Jr. Enrique Ramírez Luna Nº 602  Barrio Huarupampa")
                .position(agente143)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente143);
        /* Marker Agente144*/
        LatLng agente144 = new LatLng(-9.52829799, -77.53194299);
        MarkerOptions Agente144=new MarkerOptions()
                .title("ELM Negocios E.I.R.L  Jr. Enrique Ramírez Luna Nº 602  Barrio Huarupampa")
                .position(agente144)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente144);
        /* Marker Agente145*/
        LatLng agente145 = new LatLng(-9.34918299, -77.17230199);
        MarkerOptions Agente145=new MarkerOptions()
                .title("Agente Ejemplo 145 900000145 Calle Ejemplo s/n")
                .position(agente145)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente145);
        /* Marker Agente146*/
        LatLng agente146 = new LatLng(-9.53862699, -77.531392);
        MarkerOptions Agente146=new MarkerOptions()
                .title("Agente Ejemplo 146 900000146 Calle Ejemplo s/n")
                .position(agente146)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente146);
        /* Marker Agente147*/
        LatLng agente147 = new LatLng(-7.48289788, -78.81975791);
        // Agente147, Agente148 and, much later, Agente248 share one point.
        MarkerOptions Agente147=new MarkerOptions()
                .title("Agente Ejemplo 147 900000147 Calle Ejemplo s/n")
                .position(agente147)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente147);
        /* Marker Agente148*/
        LatLng agente148 = new LatLng(-7.48289788, -78.81975791);
        MarkerOptions Agente148=new MarkerOptions()
                .title("Agente Ejemplo 147 900000148 Calle Ejemplo s/n")
                .position(agente148)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente148);
        /* Marker Agente149*/
        LatLng agente149 = new LatLng(-7.159384, -78.56019);
        MarkerOptions Agente149=new MarkerOptions()
                .title("Caxamarca Gas S.A. 900000149 Jr. Guillermo Urrelo Nº 720  Centro CAJAMARCA")
                .position(agente149)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente149);
        /* Marker Agente150*/
        LatLng agente150 = new LatLng(-7.34832109, -78.20063821);
        MarkerOptions Agente150=new MarkerOptions()
                .title("Caxamarca Gas S.A.  Jr. Inclan Nº 124-1  Dist. Pedro Galvez")
                .position(agente150)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente150);
        /* Marker Agente151*/
        LatLng agente151 = new LatLng(-7.812107, -78.05034399);
        MarkerOptions Agente151=new MarkerOptions()
                .title("Agente Ejemplo 151 900000151 Calle Ejemplo s/n")
                .position(agente151)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente151);
        /* Marker Agente152*/
        LatLng agente152 = new LatLng(-9.01563199, -77.46116399);
        MarkerOptions Agente152=new MarkerOptions()
                .title("Agente Ejemplo 152 900000152 Calle Ejemplo s/n")
                .position(agente152)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente152);
        /* Marker Agente153*/
        LatLng agente153 = new LatLng(-7.150545, -78.50304199);
        MarkerOptions Agente153=new MarkerOptions()
                .title("Agente Ejemplo 153 Calle Ejemplo s/n")
                .position(agente153)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente153);
        /* Marker Agente154*/
        LatLng agente154 = new LatLng(-6.863682, -78.14504199);
        MarkerOptions Agente154=new MarkerOptions()
                .title("Agente Ejemplo 154 900000154 Calle Ejemplo s/n")
                .position(agente154)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente154);
        /* Marker Agente155*/
        LatLng agente155 = new LatLng(-6.999327, -78.84498399);
        MarkerOptions Agente155=new MarkerOptions()
                .title("Agente Ejemplo 155 900000155 Calle Ejemplo s/n")
                .position(agente155)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente155);
        /* Marker Agente156*/
        LatLng agente156 = new LatLng(-7.622029, -78.04727);
        MarkerOptions Agente156=new MarkerOptions()
                .title("Agente Ejemplo 156 900000156 Calle Ejemplo s/n")
                .position(agente156)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente156);
        /* Marker Agente157*/
        LatLng agente157 = new LatLng(-7.81582799, -78.045358);
        MarkerOptions Agente157=new MarkerOptions()
                .title("Servicios e Inversiones Gino Gas S.A.C. 900000157 Jr. José Olaya Nº s/n  Pueblo Huamachuco")
                .position(agente157)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente157);
        /* Marker Agente158*/
        LatLng agente158 = new LatLng(-7.81582799, -78.045358);
        MarkerOptions Agente158=new MarkerOptions()
                .title("Servicios e Inversiones Gino Gas S.A.C. 900000158 Jr. José Olaya Nº s/n  Pueblo Huamachuco")
                .position(agente158)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente158);
        /* Marker Agente159*/
        LatLng agente159 = new LatLng(-7.16662151, -78.51274708);
        MarkerOptions Agente159=new MarkerOptions()
                .title("Agente Ejemplo 159 900000159 Calle Ejemplo s/n")
                .position(agente159)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente159);
        /* Marker Agente160*/
        LatLng agente160 = new LatLng(-7.621785, -78.04870899);
        MarkerOptions Agente160=new MarkerOptions()
                .title("Agente Ejemplo 160 900000160 Calle Ejemplo s/n")
                .position(agente160)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente160);
        /* Marker Agente161*/
        LatLng agente161 = new LatLng(-9.72096899, -77.457128);
        MarkerOptions Agente161=new MarkerOptions()
                .title("Agente Ejemplo 145 900000161 Calle Ejemplo s/n")
                .position(agente161)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente161);
        /* Marker Agente162*/
        LatLng agente162 = new LatLng(-8.24352799, -77.35812799);
        MarkerOptions Agente162=new MarkerOptions()
                .title("Agente Ejemplo 162 900000162 Calle Ejemplo s/n")
                .position(agente162)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente162);
        /* Marker Agente163*/
        LatLng agente163 = new LatLng(-7.14800499, -78.452417);
        // Agente203, Agente206 and Agente208 reuse this point, four pins in all.
        MarkerOptions Agente163=new MarkerOptions()
                .title("Agente Ejemplo 163 900000163 Calle Ejemplo s/n")
                .position(agente163)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente163);
        /* Marker Agente164*/
        LatLng agente164 = new LatLng(-7.14381402, -78.52174238);
        MarkerOptions Agente164=new MarkerOptions()
                .title("Sahuvry Peru S.R.L. 900000164 Jr. Los Alisos Nº 243  Urb. Santa Rosa")
                .position(agente164)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente164);
        /* Marker Agente165*/
        LatLng agente165 = new LatLng(-7.34885499, -78.555862);
        MarkerOptions Agente165=new MarkerOptions()
                .title("Agente Ejemplo 165 900000165 Calle Ejemplo s/n")
                .position(agente165)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente165);
        /* Marker Agente166*/
        LatLng agente166 = new LatLng(-7.74350599, -78.16637199);
        MarkerOptions Agente166=new MarkerOptions()
                .title("Agente Ejemplo 166 900000166 Calle Ejemplo s/n")
                .position(agente166)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente166);
        /* Marker Agente167*/
        LatLng agente167 = new LatLng(-6.8559223, -78.14654656);
        MarkerOptions Agente167=new MarkerOptions()
                .title("Agente Ejemplo 167 900000167 Calle Ejemplo s/n")
                .position(agente167)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente167);
        /* Marker Agente168*/
        LatLng agente168 = new LatLng(-7.146467, -78.49927985);
        MarkerOptions Agente168=new MarkerOptions()
                .title("Aqgas E.I.R.L  Jr. María Delia Nº SN  Centro CAJAMARCA")
                .position(agente168)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente168);
        /* Marker Agente169*/
        LatLng agente169 = new LatLng(-7.15674534, -78.50874315);
        MarkerOptions Agente169=new MarkerOptions()
                .title("Caxamarca Gas S.A. 900000169 Jr. Mariano Melgar Nº 307-309  Barrio La Colmena")
                .position(agente169)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente169);
        /* Marker Agente170*/
        LatLng agente170 = new LatLng(-7.17736168, -78.50378378);
        MarkerOptions Agente170=new MarkerOptions()
                .title("Inversiones De Gas Luicho S.R.L. 900000170 Jr. Mariscal Cáceres Nº S/N  Barrio Mollepampa")
                .position(agente170)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente170);
        /* Marker Agente171*/
        LatLng agente171 = new LatLng(-9.04630999, -77.807214);
        MarkerOptions Agente171=new MarkerOptions()
                .title("Agente Ejemplo 171 900000171 Calle Ejemplo s/n")
                .position(agente171)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente171);
        /* Marker Agente172*/
        LatLng agente172 = new LatLng(-8.986332, -78.60964499);
        MarkerOptions Agente172=new MarkerOptions()
                .title("Agente Ejemplo 172 900000172 Calle Ejemplo s/n")
                .position(agente172)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente172);
        /* Marker Agente173*/
        LatLng agente173 = new LatLng(-7.17576246, -78.49070446);
        // Agente177 repeats this point.
        MarkerOptions Agente173=new MarkerOptions()
                .title("Agente Ejemplo 173 900000173 Calle Ejemplo s/n")
                .position(agente173)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente173);
        /* Marker Agente174*/
        LatLng agente174 = new LatLng(-9.02898056, -78.61733712);
        MarkerOptions Agente174=new MarkerOptions()
                .title("Negocios E Inversiones La Cabaña E.I.R.L 900000174 Jr. Pacasmayo Nº 698  C.P. Coishco")
                .position(agente174)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente174);
        /* Marker Agente175*/
        LatLng agente175 = new LatLng(-8.109638, -79.03444099);
        MarkerOptions Agente175=new MarkerOptions()
                .title("Agente Ejemplo 175 900000175 Calle Ejemplo s/n")
                .position(agente175)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente175);
        /* Marker Agente176*/
        LatLng agente176 = new LatLng(-7.14486819, -78.51780713);
        // Agente217 repeats this point.
        MarkerOptions Agente176=new MarkerOptions()
                .title("Agente Ejemplo 176 900000176 Calle Ejemplo s/n")
                .position(agente176)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente176);
        /* Marker Agente177*/
        LatLng agente177 = new LatLng(-7.17576246, -78.49070446);
        MarkerOptions Agente177=new MarkerOptions()
                .title("Agente Ejemplo 177 Calle Ejemplo s/n")
                .position(agente177)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente177);
        /* Marker Agente178*/
        LatLng agente178 = new LatLng(-7.61840612, -78.04854139);
        MarkerOptions Agente178=new MarkerOptions()
                .title("Caxamarca Gas S.A. 900000178 Jr. San Lorenzo Nº 170  Barrio Mollepampa")
                .position(agente178)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente178);
        /* Marker Agente179*/
        LatLng agente179 = new LatLng(-7.15187199, -77.702942);
        MarkerOptions Agente179=new MarkerOptions()
                .title("Agente Ejemplo 179 900000179 Calle Ejemplo s/n")
                .position(agente179)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente179);
        /* Marker Agente180*/
        LatLng agente180 = new LatLng(-8.277534, -77.295577);
        MarkerOptions Agente180=new MarkerOptions()
                .title("Milagros Servis E.I.R.L 900000180 Jr. San Martín Nº 595  Dist. Tayabamba")
                .position(agente180)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente180);
        /* Marker Agente181*/
        LatLng agente181 = new LatLng(-6.980443, -78.806749);
        MarkerOptions Agente181=new MarkerOptions()
                .title("Agente Ejemplo 181 900000181 Calle Ejemplo s/n")
                .position(agente181)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente181);
        /* Marker Agente182*/
        LatLng agente182 = new LatLng(-7.86529999, -77.941942);
        MarkerOptions Agente182=new MarkerOptions()
                .title("Agente Ejemplo 182 900000182 Calle Ejemplo s/n")
                .position(agente182)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente182);
        /* Marker Agente183*/
        LatLng agente183 = new LatLng(-7.223086, -78.83824);
        MarkerOptions Agente183=new MarkerOptions()
                .title("Agente Ejemplo 183 900000183 Calle Ejemplo s/n")
                .position(agente183)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente183);
        /* Marker Agente184*/
        LatLng agente184 = new LatLng(-7.81312599, -78.04357299);
        // Agente246 repeats this point.
        MarkerOptions Agente184=new MarkerOptions()
                .title("Agente Ejemplo 184 900000184 Calle Ejemplo s/n")
                .position(agente184)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente184);
        /* Marker Agente185*/
        LatLng agente185 = new LatLng(-7.17900185, -78.50884583);
        MarkerOptions Agente185=new MarkerOptions()
                .title("R & C GAS DISTRIBUCIONES S.R.L. 900000185 Jr. Santa Catalina Nº Lt. 04  Barrio Mollepampa")
                .position(agente185)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente185);
        /* Marker Agente186*/
        LatLng agente186 = new LatLng(-7.17900185, -78.50884583);
        MarkerOptions Agente186=new MarkerOptions()
                .title("R & C GAS DISTRIBUCIONES S.R.L. 900000186 Jr. Santa Catalina Nº Lt. 04  Barrio Mollepampa Baja")
                .position(agente186)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente186);
        /* Marker Agente187*/
        LatLng agente187 = new LatLng(-7.150616, -78.52088799);
        // Agente187 and Agente188 share one point.
        MarkerOptions Agente187=new MarkerOptions()
                .title("Caxamarca Gas S.A. 900000187 Jr. Sara Magdougal Nº 458  Barrio Mollepampa")
                .position(agente187)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente187);
        /* Marker Agente188*/
        LatLng agente188 = new LatLng(-7.150616, -78.52088799);
        MarkerOptions Agente188=new MarkerOptions()
                .title("Agente Ejemplo 188 900000188 Calle Ejemplo s/n")
                .position(agente188)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente188);
        /* Marker Agente189*/
        LatLng agente189 = new LatLng(-7.159956, -78.51587299);
        MarkerOptions Agente189=new MarkerOptions()
                .title("Caxamarca Gas S.A. 900000189 Jr. Silva Santisteban Nº 301  Barrio San Sebastián")
                .position(agente189)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente189);
        /* Marker Agente190*/
        LatLng agente190 = new LatLng(-7.81141911, -78.04914695);
        MarkerOptions Agente190=new MarkerOptions()
                .title("Multiservicios Marbacy E & E S.A.C 900000190 Jr. Simón Bolivar Nº N°885  Pueblo Huamachuco")
                .position(agente190)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente190);
        /* Marker Agente191*/
        LatLng agente191 = new LatLng(-6.90908381, -78.29948321);
        // Agente235 repeats this point.
        MarkerOptions Agente191=new MarkerOptions()
                .title("Agente Ejemplo 191 900000191 Calle Ejemplo s/n")
                .position(agente191)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente191);
        /* Marker Agente192*/
        LatLng agente192 = new LatLng(-8.28034199, -77.295708);
        MarkerOptions Agente192=new MarkerOptions()
                .title("Agente Ejemplo 192 900000192 Calle Ejemplo s/n")
                .position(agente192)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente192);
        /* Marker Agente193*/
        LatLng agente193 = new LatLng(-7.16736999, -78.510418);
        // Agente193 and Agente194 share one point.
        MarkerOptions Agente193=new MarkerOptions()
                .title("Anfas Inversiones E.I.R.L. 900000193 Jr. Sucre Nº 348  Centro CAJAMARCA")
                .position(agente193)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente193);
        /* Marker Agente194*/
        LatLng agente194 = new LatLng(-7.16736999, -78.510418);
        MarkerOptions Agente194=new MarkerOptions()
                .title("Anfas Inversiones E.I.R.L. 900000194 Jr. Sucre Nº 348  Centro CAJAMARCA")
                .position(agente194)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente194);
        /* Marker Agente195*/
        LatLng agente195 = new LatLng(-7.81277399, -78.051267);
        MarkerOptions Agente195=new MarkerOptions()
                .title("Agente Ejemplo 195 900000195 Calle Ejemplo s/n")
                .position(agente195)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente195);
        /* Marker Agente196*/
        LatLng agente196 = new LatLng(-6.911762, -78.26032999);
        MarkerOptions Agente196=new MarkerOptions()
                .title("Agente Ejemplo 196 900000196 Calle Ejemplo s/n")
                .position(agente196)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente196);
        /* Marker Agente197*/
        LatLng agente197 = new LatLng(-7.823813, -78.054915);
        // Agente197 and Agente198 share one point.
        MarkerOptions Agente197=new MarkerOptions()
                .title("Agente Ejemplo 197 900000197 Calle Ejemplo s/n")
                .position(agente197)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente197);
        /* Marker Agente198*/
        LatLng agente198 = new LatLng(-7.823813, -78.054915);
        MarkerOptions Agente198=new MarkerOptions()
                .title("Agente Ejemplo 197 Calle Ejemplo s/n")
                .position(agente198)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente198);
        /* Marker Agente199*/
        LatLng agente199 = new LatLng(-7.15676623, -78.52469082);
        MarkerOptions Agente199=new MarkerOptions()
                .title("Caxamarca Gas S.A. 900000199 Jr. Ucayali Nº 176  Barrio San Pedro")
                .position(agente199)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente199);
        /* Marker Agente200*/
        LatLng agente200 = new LatLng(-7.16688293, -78.46067073);
        MarkerOptions Agente200=new MarkerOptions()
                .title("Caxamarca Gas S.A. 900000200 Jr. Yahuarhuaca Nº 700  Baln. Baños del Inca")
                .position(agente200)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente200);
        /* Marker Agente201*/
        LatLng agente201 = new LatLng(-7.18331764, -78.49739192);
        MarkerOptions Agente201=new MarkerOptions()
                .title("Agente Ejemplo 201 900000201 Calle Ejemplo s/n")
                .position(agente201)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente201);
        /* Marker Agente202*/
        LatLng agente202 = new LatLng(-7.09411735, -78.55869941);
        // Agente216 repeats this point.
        MarkerOptions Agente202=new MarkerOptions()
                .title("Agente Ejemplo 202 900000202 Calle Ejemplo s/n")
                .position(agente202)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente202);
        /* Marker Agente203*/
        LatLng agente203 = new LatLng(-7.14800499, -78.452417);
        MarkerOptions Agente203=new MarkerOptions()
                .title("Agente Ejemplo 203 900000203 Calle Ejemplo s/n")
                .position(agente203)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente203);
        /* Marker Agente204*/
        LatLng agente204 = new LatLng(-8.04383799, -78.48825999);
        MarkerOptions Agente204=new MarkerOptions()
                .title("Agente Ejemplo 204 900000204 Calle Ejemplo s/n")
                .position(agente204)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente204);
        /* Marker Agente205*/
        LatLng agente205 = new LatLng(-8.40499499, -78.82088999);
        MarkerOptions Agente205=new MarkerOptions()
                .title("Agente Ejemplo 205 900000205 Calle Ejemplo s/n")
                .position(agente205)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente205);
        /* Marker Agente206*/
        LatLng agente206 = new LatLng(-7.14800499, -78.452417);
        MarkerOptions Agente206=new MarkerOptions()
                .title("Agente Ejemplo 206 900000206 Calle Ejemplo s/n")
                .position(agente206)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente206);
        /* Marker Agente207*/
        LatLng agente207 = new LatLng(-8.1839838, -78.98850716);
        MarkerOptions Agente207=new MarkerOptions()
                .title("Agente Ejemplo 207 Calle Ejemplo s/n")
                .position(agente207)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente207);
        /* Marker Agente208*/
        LatLng agente208 = new LatLng(-7.14800499, -78.452417);
        MarkerOptions Agente208=new MarkerOptions()
                .title("Agente Ejemplo 203 900000208 Calle Ejemplo s/n")
                .position(agente208)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente208);
        /* Marker Agente209*/
        LatLng agente209 = new LatLng(-9.149071, -78.279699);
        MarkerOptions Agente209=new MarkerOptions()
                .title("Agente Ejemplo 209 900000209 Calle Ejemplo s/n")
                .position(agente209)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente209);
        /* Marker Agente210*/
        LatLng agente210 = new LatLng(-9.15024117, -78.28182893);
        MarkerOptions Agente210=new MarkerOptions()
                .title("COMERCIALIZADORA Y SERVICIOS DEL VALLE NEPEÑA E.I.R.L. 900000210 Mz. 37 Lote 14  Pueblo San Jacinto")
                .position(agente210)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente210);
        /* Marker Agente211*/
        LatLng agente211 = new LatLng(-8.18091999, -78.996698);
        MarkerOptions Agente211=new MarkerOptions()
                .title("Gas Antonio's S.A.C.  Mz. 47 Lote 5 A  Sector Alto Moche")
                .position(agente211)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente211);
        /* Marker Agente212*/
        LatLng agente212 = new LatLng(-8.02457699, -79.06406699);
        MarkerOptions Agente212=new MarkerOptions()
                .title("Estacion De Servicios El Milagro S.a.c. 900000212 Mz. 60 Lote 01  CPMen. El Milagro III")
                .position(agente212)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente212);
        /* Marker Agente213*/
        LatLng agente213 = new LatLng(-8.03836334, -79.06691014);
        MarkerOptions Agente213=new MarkerOptions()
                .title("Agente Ejemplo 213 900000213 Calle Ejemplo s/n")
                .position(agente213)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente213);
        /* Marker Agente214*/
        LatLng agente214 = new LatLng(-9.125636, -78.495613);
        MarkerOptions Agente214=new MarkerOptions()
                .title("Inversiones Generales MS Xiomara S.A.C 900000214 Mz. A Lote 38  AA.HH. Lomas del Sur")
                .position(agente214)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente214);
        /* Marker Agente215*/
        LatLng agente215 = new LatLng(-8.05430053, -79.05933769);
        MarkerOptions Agente215=new MarkerOptions()
                .title("INTI GAS CORPORACION S.A.C.  Mz. A2 Lote 12--13  Urb. Parque Industrial")
                .position(agente215)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente215);
        /* Marker Agente216*/
        LatLng agente216 = new LatLng(-7.09411735, -78.55869941);
        MarkerOptions Agente216=new MarkerOptions()
                .title("Agente Ejemplo 216 900000216 Calle Ejemplo s/n")
                .position(agente216)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente216);
        /* Marker Agente217*/
        LatLng agente217 = new LatLng(-7.14486819, -78.51780713);
        MarkerOptions Agente217=new MarkerOptions()
                .title("Agente Ejemplo 23 900000217 Calle Ejemplo s/n")
                .position(agente217)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente217);
        /* Marker Agente218*/
        LatLng agente218 = new LatLng(-10.06786399, -78.15279799);
        // Agente218, Agente219 and Agente220 share these coordinates. At about -10.07 they lie
        // some 1.99°, roughly 220 km, north of the start point.
        MarkerOptions Agente218=new MarkerOptions()
                .title("CORPORACION DE COMERCIO Y SERVICIOS GOMERO S.A.C. 900000218 Mz. B Lote 7  Centro Casco Urbano")
                .position(agente218)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente218);
        /* Marker Agente219*/
        LatLng agente219 = new LatLng(-10.06786399, -78.15279799);
        MarkerOptions Agente219=new MarkerOptions()
                .title("CORPORACION DE COMERCIO Y SERVICIOS GOMERO S.A.C. 900000219 Mz. B Lote 7  Centro Casco Urbano")
                .position(agente219)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente219);
        /* Marker Agente220*/
        LatLng agente220 = new LatLng(-10.06786399, -78.15279799);
        MarkerOptions Agente220=new MarkerOptions()
                .title("CORPORACION DE COMERCIO Y SERVICIOS GOMERO S.A.C. 900000220 Mz. B Lote 7  Centro Casco Urbano")
                .position(agente220)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente220);
        /* Marker Agente221*/
        LatLng agente221 = new LatLng(-8.07210899, -79.059324);
        // Agente221, Agente222 and Agente223 share one point.
        MarkerOptions Agente221=new MarkerOptions()
                .title("Agente Ejemplo 221 900000221 Calle Ejemplo s/n")
                .position(agente221)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente221);
        /* Marker Agente222*/
        LatLng agente222 = new LatLng(-8.07210899, -79.059324);
        MarkerOptions Agente222=new MarkerOptions()
                .title("Agente Ejemplo 221 Calle Ejemplo s/n")
                .position(agente222)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente222);
        /* Marker Agente223*/
        LatLng agente223 = new LatLng(-8.07210899, -79.059324);
        MarkerOptions Agente223=new MarkerOptions()
                .title("Agente Ejemplo 223 900000223 Calle Ejemplo s/n")
                .position(agente223)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente223);
        /* Marker Agente224*/
        LatLng agente224 = new LatLng(-9.12550999, -78.49131599);
        MarkerOptions Agente224=new MarkerOptions()
                .title("Inversiones Generales MS Xiomara S.A.C 900000224 Mz. C' Lote 15  AA.HH. Santa Rosa del Sur")
                .position(agente224)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente224);
        /* Marker Agente225*/
        LatLng agente225 = new LatLng(-8.114634, -79.04530499);
        MarkerOptions Agente225=new MarkerOptions()
                .title("Constructora E Inversiones El Gran Pajaten S.A.C. 900000225 Mz. C Lote 29  Urb. COVICORTI")
                .position(agente225)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente225);
        /* Marker Agente226*/
        LatLng agente226 = new LatLng(-7.11887999, -78.330332);
        MarkerOptions Agente226=new MarkerOptions()
                .title("Agente Ejemplo 226 900000226 Calle Ejemplo s/n")
                .position(agente226)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente226);
        /* Marker Agente227*/
        LatLng agente227 = new LatLng(-7.11686536, -78.4497875);
        MarkerOptions Agente227=new MarkerOptions()
                .title("Agente Ejemplo 227 Calle Ejemplo s/n")
                .position(agente227)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente227);
        /* Marker Agente228*/
        LatLng agente228 = new LatLng(-10.058697, -78.15738099);
        MarkerOptions Agente228=new MarkerOptions()
                .title("Distribuidora Y Servicios R.I.J. S.A.C. 900000228 Mz. F Lote 14  Urb. Nery")
                .position(agente228)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente228);
        /* Marker Agente229*/
        LatLng agente229 = new LatLng(-9.15606397, -78.28010406);
        MarkerOptions Agente229=new MarkerOptions()
                .title("COMERCIALIZADORA Y SERVICIOS DEL VALLE NEPEÑA E.I.R.L. 900000229 Mz. G Lote 02  Sector Cocharcas")
                .position(agente229)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente229);
        /* Marker Agente230*/
        LatLng agente230 = new LatLng(-9.147406, -78.509398);
        MarkerOptions Agente230=new MarkerOptions()
                .title("Inversiones Generales MS Xiomara S.A.C 900000230 Mz. G Lote 11  AA.HH. Las Palmas")
                .position(agente230)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente230);
        /* Marker Agente231*/
        LatLng agente231 = new LatLng(-8.0667299, -79.01691592);
        MarkerOptions Agente231=new MarkerOptions()
                .title("Idrogas S.R.L. 900000231 Mz. I Lote 1,40Y41  CPMen. Alto Trujillo Barrio 3")
                .position(agente231)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente231);
        /* Marker Agente232*/
        LatLng agente232 = new LatLng(-9.13402799, -78.172449);
        MarkerOptions Agente232=new MarkerOptions()
                .title("Agente Ejemplo 232 900000232 Calle Ejemplo s/n")
                .position(agente232)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente232);
        /* Marker Agente233*/
        LatLng agente233 = new LatLng(-8.08899299, -79.076383);
        MarkerOptions Agente233=new MarkerOptions()
                .title("Agente Ejemplo 205 900000233 Calle Ejemplo s/n")
                .position(agente233)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente233);
        /* Marker Agente234*/
        LatLng agente234 = new LatLng(-8.061611, -79.017975);
        MarkerOptions Agente234=new MarkerOptions()
                .title("Agente Ejemplo 234 900000234 Calle Ejemplo s/n")
                .position(agente234)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente234);
        /* Marker Agente235*/
        LatLng agente235 = new LatLng(-6.90908381, -78.29948321);
        MarkerOptions Agente235=new MarkerOptions()
                .title("Agente Ejemplo 235 900000235 Calle Ejemplo s/n")
                .position(agente235)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente235);
        /* Marker Agente236*/
        LatLng agente236 = new LatLng(-8.07553063, -79.02527253);
        MarkerOptions Agente236=new MarkerOptions()
                .title("Agente Ejemplo 236 900000236 Calle Ejemplo s/n")
                .position(agente236)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente236);
        /* Marker Agente237*/
        LatLng agente237 = new LatLng(-9.125928, -78.52065399);
        MarkerOptions Agente237=new MarkerOptions()
                .title("DISTRIBUIDORA MILAGRITOS E.I.R.L 900000237 Mz. M3 Lote 22  Urb. José Carlos Mariategui")
                .position(agente237)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente237);
        /* Marker Agente238*/
        LatLng agente238 = new LatLng(-8.068219, -79.02048999);
        MarkerOptions Agente238=new MarkerOptions()
                .title("Agente Ejemplo 238 Calle Ejemplo s/n")
                .position(agente238)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente238);
        /* Marker Agente239*/
        LatLng agente239 = new LatLng(-9.47473499, -78.30320099);
        MarkerOptions Agente239=new MarkerOptions()
                .title("Agente Ejemplo 239 900000239 Calle Ejemplo s/n")
                .position(agente239)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente239);
        /* Marker Agente240*/
        LatLng agente240 = new LatLng(-8.99555664, -78.6160214);
        // Agente240 and Agente241 share these coordinates.
        MarkerOptions Agente240=new MarkerOptions()
                .title("Agente Ejemplo 240 900000240 Calle Ejemplo s/n")
                .position(agente240)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente240);
        /* Marker Agente241*/
        LatLng agente241 = new LatLng(-8.99555664, -78.6160214);
        MarkerOptions Agente241=new MarkerOptions()
                .title("Agente Ejemplo 240 900000241 Calle Ejemplo s/n")
                .position(agente241)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente241);
        /* Marker Agente242*/
        LatLng agente242 = new LatLng(-9.51645664, -77.77223121);
        MarkerOptions Agente242=new MarkerOptions()
                .title("Agente Ejemplo 242 900000242 Calle Ejemplo s/n")
                .position(agente242)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente242);
        /* Marker Agente243*/
        LatLng agente243 = new LatLng(-7.88167199, -79.22152199);
        MarkerOptions Agente243=new MarkerOptions()
                .title("Agente Ejemplo 243 900000243 Calle Ejemplo s/n")
                .position(agente243)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente243);
        /* Marker Agente244*/
        LatLng agente244 = new LatLng(-9.138118, -78.49214099);
        MarkerOptions Agente244=new MarkerOptions()
                .title("Agente Ejemplo 244 900000244 Calle Ejemplo s/n")
                .position(agente244)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente244);
        /* Marker Agente245*/
        LatLng agente245 = new LatLng(-8.06483399, -79.021475);
        MarkerOptions Agente245=new MarkerOptions()
                .title("Agente Ejemplo 245 900000245 Calle Ejemplo s/n")
                .position(agente245)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente245);
        /* Marker Agente246*/
        LatLng agente246 = new LatLng(-7.81312599, -78.04357299);
        MarkerOptions Agente246=new MarkerOptions()
                .title("Agente Ejemplo 184 900000246 Calle Ejemplo s/n")
                .position(agente246)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente246);
        /* Marker Agente247*/
        LatLng agente247 = new LatLng(-7.39814599, -79.563573);
        MarkerOptions Agente247=new MarkerOptions()
                .title("Agente Ejemplo 247 900000247 Calle Ejemplo s/n")
                .position(agente247)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente247);
        /* Marker Agente248*/
        LatLng agente248 = new LatLng(-7.48289788, -78.81975791);
        MarkerOptions Agente248=new MarkerOptions()
                .title("Agente Ejemplo 147 900000248 Calle Ejemplo s/n")
                .position(agente248)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente248);
        /* Marker Agente249*/
        LatLng agente249 = new LatLng(-8.089977, -79.01703999);
        MarkerOptions Agente249=new MarkerOptions()
                .title("Estacion Miraflores S.a.c.  Prol. Miraflores Nº 1937  Centro Trujillo")
                .position(agente249)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente249);
        /* Marker Agente250*/
        LatLng agente250 = new LatLng(-7.17608975, -78.49651737);
        MarkerOptions Agente250=new MarkerOptions()
                .title("Agente Ejemplo 46 900000250 Calle Ejemplo s/n")
                .position(agente250)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente250);
        /* Marker Agente251*/
        LatLng agente251 = new LatLng(-7.18157907, -78.49208551);
        MarkerOptions Agente251=new MarkerOptions()
                .title("Agente Ejemplo 251 900000251 Calle Ejemplo s/n")
                .position(agente251)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente251);
        /* Marker Agente252*/
        LatLng agente252 = new LatLng(-7.34728599, -78.19262);
        MarkerOptions Agente252=new MarkerOptions()
                .title("Negocios Y Transportes Pizán E.I.R.L. 900000252 Sector Chuin Alto Nº 2  Sector Chuin Alto")
                .position(agente252)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente252);
        /* Marker Agente253*/
        LatLng agente253 = new LatLng(-7.34728599, -78.19262);
        MarkerOptions Agente253=new MarkerOptions()
                .title("Negocios Y Transportes Pizán E.I.R.L. 900000253 Sector Chuin Alto Nº 2  Sector Chuin Alto")
                .position(agente253)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente253);
        /* Marker Agente254*/
        LatLng agente254 = new LatLng(-8.005531, -77.59150099);
        MarkerOptions Agente254=new MarkerOptions()
                .title("Gamez Corporacion S.A.C.- Gamezcor S.A.C. 900000254 Sector La Curva Nº S/N  Pueblo Huayo")
                .position(agente254)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente254);
        /* Marker Agente255*/
        LatLng agente255 = new LatLng(-9.518962, -77.53224099);
        // Agente255 and Agente256 share one point.
        MarkerOptions Agente255=new MarkerOptions()
                .title("Negociaciones Romina E.I.R.L. 900000255 V. Candelaria Villar Nº 568  Barrio Centenario")
                .position(agente255)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente255);
        /* Marker Agente256*/
        LatLng agente256 = new LatLng(-9.518962, -77.53224099);
        MarkerOptions Agente256=new MarkerOptions()
                .title("Negociaciones Romina E.I.R.L. 900000256 V. Candelaria Villar Nº 568  Centro Independencia")
                .position(agente256)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente256);
        /* Marker Agente257*/
        LatLng agente257 = new LatLng(-7.10330199, -78.544387);
        MarkerOptions Agente257=new MarkerOptions()
                .title("Agente Ejemplo 257 900000257 Calle Ejemplo s/n")
                .position(agente257)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente257);
        /* Marker Agente258*/
        LatLng agente258 = new LatLng(-13.554391, -74.19582156);
        // Most blocks from here to Agente289 lie south of the start point. Agente258 is about
        // 1.50° south, around 166 km.
        MarkerOptions Agente258=new MarkerOptions()
                .title("Agente Ejemplo 258 900000258 Calle Ejemplo s/n")
                .position(agente258)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente258);
        /* Marker Agente259*/
        LatLng agente259 = new LatLng(-12.91615334, -74.46517238);
        MarkerOptions Agente259=new MarkerOptions()
                .title("Agente Ejemplo 259 900000259 Calle Ejemplo s/n")
                .position(agente259)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente259);
        /* Marker Agente260*/
        LatLng agente260 = new LatLng(-13.65273917, -73.95350353);
        MarkerOptions Agente260=new MarkerOptions()
                .title("Agente Ejemplo 260 900000260 Calle Ejemplo s/n")
                .position(agente260)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente260);
        /* Marker Agente261*/
        LatLng agente261 = new LatLng(-12.94845177, -74.01735934);
        MarkerOptions Agente261=new MarkerOptions()
                .title("Agente Ejemplo 261 900000261 Calle Ejemplo s/n")
                .position(agente261)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente261);
        /* Marker Agente262*/
        LatLng agente262 = new LatLng(-13.15693313, -74.21519793);
        // Agente262 and Agente263 share one point.
        MarkerOptions Agente262=new MarkerOptions()
                .title("Agente Ejemplo 262 900000262 Calle Ejemplo s/n")
                .position(agente262)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente262);
        /* Marker Agente263*/
        LatLng agente263 = new LatLng(-13.15693313, -74.21519793);
        MarkerOptions Agente263=new MarkerOptions()
                .title("Agente Ejemplo 262 900000263 Calle Ejemplo s/n")
                .position(agente263)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente263);
        /* Marker Agente264*/
        LatLng agente264 = new LatLng(-13.15663018, -74.23405081);
        MarkerOptions Agente264=new MarkerOptions()
                .title("Agente Ejemplo 264 900000264 Calle Ejemplo s/n")
                .position(agente264)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente264);
        /* Marker Agente265*/
        LatLng agente265 = new LatLng(-13.22124923, -73.62156868);
        MarkerOptions Agente265=new MarkerOptions()
                .title("Agente Ejemplo 265 900000265 Calle Ejemplo s/n")
                .position(agente265)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente265);
        /* Marker Agente266*/
        LatLng agente266 = new LatLng(-13.20847732, -74.40844602);
        // Agente266 and Agente267 share these coordinates. Agente268 lies about 0.0013° away from
        // them, under 200 m.
        MarkerOptions Agente266=new MarkerOptions()
                .title("Agente Ejemplo 266 900000266 Calle Ejemplo s/n")
                .position(agente266)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente266);
        /* Marker Agente267*/
        LatLng agente267 = new LatLng(-13.20847732, -74.40844602);
        MarkerOptions Agente267=new MarkerOptions()
                .title("Agente Ejemplo 267 900000267 Calle Ejemplo s/n")
                .position(agente267)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente267);
        /* Marker Agente268*/
        LatLng agente268 = new LatLng(-13.20721848, -74.40740023);
        MarkerOptions Agente268=new MarkerOptions()
                .title("Agente Ejemplo 268 900000268 Calle Ejemplo s/n")
                .position(agente268)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente268);
        /* Marker Agente269*/
        LatLng agente269 = new LatLng(-13.61410803, -74.29074608);
        MarkerOptions Agente269=new MarkerOptions()
                .title("Agente Ejemplo 269 900000269 Calle Ejemplo s/n")
                .position(agente269)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente269);
        /* Marker Agente270*/
        LatLng agente270 = new LatLng(-13.62822044, -74.14376823);
        MarkerOptions Agente270=new MarkerOptions()
                .title("Agente Ejemplo 270 900000270 Calle Ejemplo s/n")
                .position(agente270)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente270);
        /* Marker Agente271*/
        LatLng agente271 = new LatLng(-13.590406, -73.99281595);
        MarkerOptions Agente271=new MarkerOptions()
                .title("Agente Ejemplo 271 900000271 Calle Ejemplo s/n")
                .position(agente271)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente271);
        /* Marker Agente272*/
        LatLng agente272 = new LatLng(-13.58365, -74.35232399);
        MarkerOptions Agente272=new MarkerOptions()
                .title("Agente Ejemplo 272 900000272 Calle Ejemplo s/n")
                .position(agente272)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente272);
        /* Marker Agente273*/
        LatLng agente273 = new LatLng(-13.14022189, -74.2308726);
        MarkerOptions Agente273=new MarkerOptions()
                .title("Agente Ejemplo 273 900000273 Calle Ejemplo s/n")
                .position(agente273)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente273);
        /* Marker Agente274*/
        LatLng agente274 = new LatLng(-13.586035, -74.351187);
        MarkerOptions Agente274=new MarkerOptions()
                .title("Agente Ejemplo 274 900000274 Calle Ejemplo s/n")
                .position(agente274)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente274);
        /* Marker Agente275*/
        LatLng agente275 = new LatLng(-12.89965148, -74.27489116);
        MarkerOptions Agente275=new MarkerOptions()
                .title("Agente Ejemplo 275 900000275 Calle Ejemplo s/n")
                .position(agente275)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente275);
        /* Marker Agente276*/
        LatLng agente276 = new LatLng(-13.15449565, -74.22062331);
        MarkerOptions Agente276=new MarkerOptions()
                .title("Agente Ejemplo 276 900000276 Calle Ejemplo s/n")
                .position(agente276)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente276);
        /* Marker Agente277*/
        LatLng agente277 = new LatLng(-12.94323393, -74.03054104);
        MarkerOptions Agente277=new MarkerOptions()
                .title("Agente Ejemplo 277 900000277 Calle Ejemplo s/n")
                .position(agente277)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente277);
        /* Marker Agente278*/
        LatLng agente278 = new LatLng(-12.82767384, -73.59301813);
        MarkerOptions Agente278=new MarkerOptions()
                .title("Agente Ejemplo 278 900000278 Calle Ejemplo s/n")
                .position(agente278)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente278);
        /* Marker Agente279*/
        LatLng agente279 = new LatLng(-12.94770632, -74.01900068);
        MarkerOptions Agente279=new MarkerOptions()
                .title("Agente Ejemplo 279 900000279 Calle Ejemplo s/n")
                .position(agente279)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente279);
        /* Marker Agente280*/
        LatLng agente280 = new LatLng(-13.17733603, -74.208507);
        MarkerOptions Agente280=new MarkerOptions()
                .title("Agente Ejemplo 280 900000280 Calle Ejemplo s/n")
                .position(agente280)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente280);
        /* Marker Agente281*/
        LatLng agente281 = new LatLng(-13.65875048, -73.9522828);
        MarkerOptions Agente281=new MarkerOptions()
                .title("Agente Ejemplo 281 900000281 Calle Ejemplo s/n")
                .position(agente281)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente281);
        /* Marker Agente282*/
        LatLng agente282 = new LatLng(-12.94325292, -74.23440392);
        MarkerOptions Agente282=new MarkerOptions()
                .title("Agente Ejemplo 282 900000282 Calle Ejemplo s/n")
                .position(agente282)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente282);
        /* Marker Agente283*/
        LatLng agente283 = new LatLng(-13.60344008, -74.2344057);
        MarkerOptions Agente283=new MarkerOptions()
                .title("Agente Ejemplo 283 900000283 Calle Ejemplo s/n")
                .position(agente283)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente283);
        /* Marker Agente284*/
        LatLng agente284 = new LatLng(-13.8794367, -73.93369517);
        // Agente284 and Agente285 share one point.
        MarkerOptions Agente284=new MarkerOptions()
                .title("Agente Ejemplo 284 900000284 Calle Ejemplo s/n")
                .position(agente284)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente284);
        /* Marker Agente285*/
        LatLng agente285 = new LatLng(-13.8794367, -73.93369517);
        MarkerOptions Agente285=new MarkerOptions()
                .title("Agente Ejemplo 284 900000285 Calle Ejemplo s/n")
                .position(agente285)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente285);
        /* Marker Agente286*/
        LatLng agente286 = new LatLng(-13.15240827, -74.20687247);
        MarkerOptions Agente286=new MarkerOptions()
                .title("Agente Ejemplo 286 900000286 Calle Ejemplo s/n")
                .position(agente286)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente286);
        /* Marker Agente287*/
        LatLng agente287 = new LatLng(-13.18316995, -74.21771272);
        MarkerOptions Agente287=new MarkerOptions()
                .title("Agente Ejemplo 287 900000287 Calle Ejemplo s/n")
                .position(agente287)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente287);
        /* Marker Agente288*/
        LatLng agente288 = new LatLng(-11.08338095, -74.26917579);
        // Worked distance: about 0.97° north and 0.95° east of the start point, roughly 150 km,
        // unlike the blocks on either side, which lie to the south.
        MarkerOptions Agente288=new MarkerOptions()
                .title("Agente Ejemplo 288 900000288 Calle Ejemplo s/n")
                .position(agente288)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente288);
        /* Marker Agente289*/
        LatLng agente289 = new LatLng(-13.62741096, -74.144454);
        MarkerOptions Agente289=new MarkerOptions()
                .title("Agente Ejemplo 289 900000289 Calle Ejemplo s/n")
                .position(agente289)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente289);
        /* Marker Agente290*/
        LatLng agente290 = new LatLng(-12.15257099, -74.54352747);
        // Agente290 to Agente294 reappear later as Agente319, Agente317, Agente318, Agente320 and
        // Agente316 with the same coordinates, so each of these five points carries two pins.
        MarkerOptions Agente290=new MarkerOptions()
                .title("Agente Ejemplo 290 900000290 Calle Ejemplo s/n")
                .position(agente290)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente290);
        /* Marker Agente291*/
        LatLng agente291 = new LatLng(-12.64857463, -74.95611494);
        MarkerOptions Agente291=new MarkerOptions()
                .title("Agente Ejemplo 291 900000291 Calle Ejemplo s/n")
                .position(agente291)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente291);
        /* Marker Agente292*/
        LatLng agente292 = new LatLng(-12.780733, -74.96804299);
        MarkerOptions Agente292=new MarkerOptions()
                .title("Agente Ejemplo 292 900000292 Calle Ejemplo s/n")
                .position(agente292)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente292);
        /* Marker Agente293*/
        LatLng agente293 = new LatLng(-12.72777723, -74.66452494);
        MarkerOptions Agente293=new MarkerOptions()
                .title("Agente Ejemplo 293 900000293 Calle Ejemplo s/n")
                .position(agente293)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente293);
        /* Marker Agente294*/
        LatLng agente294 = new LatLng(-12.63364945, -74.90155185);
        MarkerOptions Agente294=new MarkerOptions()
                .title("Agente Ejemplo 294 900000294 Calle Ejemplo s/n")
                .position(agente294)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente294);
        /* Marker Agente295*/
        LatLng agente295 = new LatLng(-12.6432347, -74.86067889);
        MarkerOptions Agente295=new MarkerOptions()
                .title("Agente Ejemplo 295 900000295 Calle Ejemplo s/n")
                .position(agente295)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente295);
        /* Marker Agente296*/
        LatLng agente296 = new LatLng(-12.78341989, -74.98169561);
        MarkerOptions Agente296=new MarkerOptions()
                .title("Agente Ejemplo 296 900000296 Calle Ejemplo s/n")
                .position(agente296)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente296);
        /* Marker Agente297*/
        LatLng agente297 = new LatLng(-12.60150724, -74.94957105);
        MarkerOptions Agente297=new MarkerOptions()
                .title("Agente Ejemplo 297 900000297 Calle Ejemplo s/n")
                .position(agente297)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente297);
        /* Marker Agente298*/
        LatLng agente298 = new LatLng(-12.78356752, -74.98278798);
        MarkerOptions Agente298=new MarkerOptions()
                .title("Agente Ejemplo 298 900000298 Calle Ejemplo s/n")
                .position(agente298)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente298);
        /* Marker Agente299*/
        LatLng agente299 = new LatLng(-12.78485404, -74.96529633);
        MarkerOptions Agente299=new MarkerOptions()
                .title("Agente Ejemplo 299 900000299 Calle Ejemplo s/n")
                .position(agente299)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente299);
        /* Marker Agente300*/
        LatLng agente300 = new LatLng(-12.65980713, -74.90046942);
        MarkerOptions Agente300=new MarkerOptions()
                .title("Agente Ejemplo 300 900000300 Calle Ejemplo s/n")
                .position(agente300)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente300);
        /* Marker Agente301*/
        LatLng agente301 = new LatLng(-12.84235327, -74.56961911);
        MarkerOptions Agente301=new MarkerOptions()
                .title("Agente Ejemplo 301 900000301 Calle Ejemplo s/n")
                .position(agente301)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente301);
        /* Marker Agente302*/
        LatLng agente302 = new LatLng(-12.56738935, -74.94966171);
        MarkerOptions Agente302=new MarkerOptions()
                .title("Agente Ejemplo 302 900000302 Calle Ejemplo s/n")
                .position(agente302)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente302);
        /* Marker Agente303*/
        LatLng agente303 = new LatLng(-12.75445731, -74.6477917);
        MarkerOptions Agente303=new MarkerOptions()
                .title("Agente Ejemplo 303 900000303 Calle Ejemplo s/n")
                .position(agente303)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente303);
        /* Marker Agente304*/
        LatLng agente304 = new LatLng(-12.98864677, -74.72121642);
        MarkerOptions Agente304=new MarkerOptions()
                .title("Agente Ejemplo 304 900000304 Calle Ejemplo s/n")
                .position(agente304)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente304);
        /* Marker Agente305*/
        LatLng agente305 = new LatLng(-12.72607179, -74.66691391);
        MarkerOptions Agente305=new MarkerOptions()
                .title("Agente Ejemplo 305 900000305 Calle Ejemplo s/n")
                .position(agente305)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente305);
        /* Marker Agente306*/
        LatLng agente306 = new LatLng(-12.06622517, -74.62524138);
        MarkerOptions Agente306=new MarkerOptions()
                .title("Agente Ejemplo 306 900000306 Calle Ejemplo s/n")
                .position(agente306)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente306);
        /* Marker Agente307*/
        LatLng agente307 = new LatLng(-12.39319617, -74.85932037);
        // Agente307 and Agente308 share one point.
        MarkerOptions Agente307=new MarkerOptions()
                .title("Agente Ejemplo 307 900000307 Calle Ejemplo s/n")
                .position(agente307)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente307);
        /* Marker Agente308*/
        LatLng agente308 = new LatLng(-12.39319617, -74.85932037);
        MarkerOptions Agente308=new MarkerOptions()
                .title("Agente Ejemplo 307 900000308 Calle Ejemplo s/n")
                .position(agente308)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente308);
        /* Marker Agente309*/
        LatLng agente309 = new LatLng(-12.77716272, -74.9984951);
        MarkerOptions Agente309=new MarkerOptions()
                .title("Agente Ejemplo 309 900000309 Calle Ejemplo s/n")
                .position(agente309)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente309);
        /* Marker Agente310*/
        LatLng agente310 = new LatLng(-12.06581754, -74.61971823);
        MarkerOptions Agente310=new MarkerOptions()
                .title("Agente Ejemplo 310 900000310 Calle Ejemplo s/n")
                .position(agente310)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente310);
        /* Marker Agente311*/
        LatLng agente311 = new LatLng(-12.72783322, -74.66470519);
        MarkerOptions Agente311=new MarkerOptions()
                .title("Agente Ejemplo 311 900000311 Calle Ejemplo s/n")
                .position(agente311)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente311);
        /* Marker Agente312*/
        LatLng agente312 = new LatLng(-12.11103613, -75.20600529);
        // Worked distance: 0.054° south and 0.012° east of the start point is about 6.1 km, the
        // first of many blocks close to the opening view.
        MarkerOptions Agente312=new MarkerOptions()
                .title("Agente Ejemplo 312 900000312 Calle Ejemplo s/n")
                .position(agente312)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente312);
        /* Marker Agente313*/
        LatLng agente313 = new LatLng(-12.7790937, -74.99149612);
        MarkerOptions Agente313=new MarkerOptions()
                .title("Agente Ejemplo 313 900000313 Calle Ejemplo s/n")
                .position(agente313)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente313);
        /* Marker Agente314*/
        LatLng agente314 = new LatLng(-12.78170727, -74.96743406);
        MarkerOptions Agente314=new MarkerOptions()
                .title("Agente Ejemplo 314 900000314 Calle Ejemplo s/n")
                .position(agente314)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente314);
        /* Marker Agente315*/
        LatLng agente315 = new LatLng(-12.12973629, -74.6078109);
        MarkerOptions Agente315=new MarkerOptions()
                .title("Agente Ejemplo 315 900000315 Calle Ejemplo s/n")
                .position(agente315)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente315);
        /* Marker Agente316*/
        LatLng agente316 = new LatLng(-12.63364945, -74.90155185);
        // Agente316 to Agente320 reuse, in that order, the coordinates of Agente294, Agente291,
        // Agente292, Agente290 and Agente293.
        MarkerOptions Agente316=new MarkerOptions()
                .title("Agente Ejemplo 316 900000316 Calle Ejemplo s/n")
                .position(agente316)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente316);
        /* Marker Agente317*/
        LatLng agente317 = new LatLng(-12.64857463, -74.95611494);
        MarkerOptions Agente317=new MarkerOptions()
                .title("Agente Ejemplo 317 900000317 Calle Ejemplo s/n")
                .position(agente317)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente317);
        /* Marker Agente318*/
        LatLng agente318 = new LatLng(-12.780733, -74.96804299);
        MarkerOptions Agente318=new MarkerOptions()
                .title("Agente Ejemplo 318 900000318 Calle Ejemplo s/n")
                .position(agente318)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente318);
        /* Marker Agente319*/
        LatLng agente319 = new LatLng(-12.15257099, -74.54352747);
        MarkerOptions Agente319=new MarkerOptions()
                .title("Agente Ejemplo 319 900000319 Calle Ejemplo s/n")
                .position(agente319)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente319);
        /* Marker Agente320*/
        LatLng agente320 = new LatLng(-12.72777723, -74.66452494);
        MarkerOptions Agente320=new MarkerOptions()
                .title("Agente Ejemplo 320 900000320 Calle Ejemplo s/n")
                .position(agente320)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente320);
        /* Marker Agente321*/
        LatLng agente321 = new LatLng(-12.04118927, -74.80581403);
        MarkerOptions Agente321=new MarkerOptions()
                .title("Agente Ejemplo 321 900000321 Calle Ejemplo s/n")
                .position(agente321)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente321);
        /* Marker Agente322*/
        LatLng agente322 = new LatLng(-12.15752275, -75.24553096);
        MarkerOptions Agente322=new MarkerOptions()
                .title("Agente Ejemplo 322 900000322 Calle Ejemplo s/n")
                .position(agente322)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente322);
        /* Marker Agente323*/
        LatLng agente323 = new LatLng(-12.08598003, -75.20432674);
        MarkerOptions Agente323=new MarkerOptions()
                .title("Agente Ejemplo 323 900000323 Calle Ejemplo s/n")
                .position(agente323)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente323);
        /* Marker Agente324*/
        LatLng agente324 = new LatLng(-12.34076239, -75.2472087);
        MarkerOptions Agente324=new MarkerOptions()
                .title("Agente Ejemplo 324 900000324 Calle Ejemplo s/n")
                .position(agente324)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente324);
        /* Marker Agente325*/
        LatLng agente325 = new LatLng(-12.0903799, -75.21150153);
        // About 0.033° south and 0.006° east of the start point, roughly 3.7 km, so still off
        // screen at zoom 17.
        MarkerOptions Agente325=new MarkerOptions()
                .title("Agente Ejemplo 325 900000325 Calle Ejemplo s/n")
                .position(agente325)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente325);
        /* Marker Agente326*/
        LatLng agente326 = new LatLng(-12.08312265, -75.19265658);
        // Agente326 and Agente327 share one point.
        MarkerOptions Agente326=new MarkerOptions()
                .title("Agente Ejemplo 326 900000326 Calle Ejemplo s/n")
                .position(agente326)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente326);
        /* Marker Agente327*/
        LatLng agente327 = new LatLng(-12.08312265, -75.19265658);
        MarkerOptions Agente327=new MarkerOptions()
                .title("Agente Ejemplo 327 900000327 Calle Ejemplo s/n")
                .position(agente327)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente327);
        /* Marker Agente328*/
        LatLng agente328 = new LatLng(-12.13867743, -75.22310737);
        MarkerOptions Agente328=new MarkerOptions()
                .title("Agente Ejemplo 328 900000328 Calle Ejemplo s/n")
                .position(agente328)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente328);
        /* Marker Agente329*/
        LatLng agente329 = new LatLng(-12.02684242, -75.2353994);
        // Agente329 and Agente330 share one point, about 3.4 km north and 1.9 km west of the start
        // point.
        MarkerOptions Agente329=new MarkerOptions()
                .title("Agente Ejemplo 329 900000329 Calle Ejemplo s/n")
                .position(agente329)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente329);
        /* Marker Agente330*/
        LatLng agente330 = new LatLng(-12.02684242, -75.2353994);
        MarkerOptions Agente330=new MarkerOptions()
                .title("Agente Ejemplo 329 900000330 Agente Ejemplo 329")
                .position(agente330)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente330);
        /* Marker Agente331*/
        LatLng agente331 = new LatLng(-12.65703099, -74.897602);
        MarkerOptions Agente331=new MarkerOptions()
                .title("Agente Ejemplo 331 900000331 Calle Ejemplo s/n")
                .position(agente331)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente331);
        /* Marker Agente332*/
        LatLng agente332 = new LatLng(-12.1445666, -75.16081382);
        MarkerOptions Agente332=new MarkerOptions()
                .title("Agente Ejemplo 332 900000332 Calle Ejemplo s/n")
                .position(agente332)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente332);
        /* Marker Agente333*/
        LatLng agente333 = new LatLng(-12.02688574, -75.18108109);
        MarkerOptions Agente333=new MarkerOptions()
                .title("Agente Ejemplo 333 900000333 Calle Ejemplo s/n")
                .position(agente333)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente333);
        /* Marker Agente334*/
        LatLng agente334 = new LatLng(-12.11818068, -75.17655678);
        MarkerOptions Agente334=new MarkerOptions()
                .title("Agente Ejemplo 334 900000334 Calle Ejemplo s/n")
                .position(agente334)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente334);
        /* Marker Agente335*/
        LatLng agente335 = new LatLng(-12.14367857, -75.16459927);
        MarkerOptions Agente335=new MarkerOptions()
                .title("Agente Ejemplo 335 900000335 Calle Ejemplo s/n")
                .position(agente335)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente335);
        /* Marker Agente336*/
        LatLng agente336 = new LatLng(-12.31695768, -75.07803656);
        MarkerOptions Agente336=new MarkerOptions()
                .title("Agente Ejemplo 336 900000336 Calle Ejemplo s/n")
                .position(agente336)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente336);
        /* Marker Agente337*/
        LatLng agente337 = new LatLng(-12.09111615, -75.21520802);
        MarkerOptions Agente337=new MarkerOptions()
                .title("Agente Ejemplo 337 900000337 Calle Ejemplo s/n")
                .position(agente337)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente337);
        /* Marker Agente338*/
        LatLng agente338 = new LatLng(-12.14818036, -75.2234168);
        MarkerOptions Agente338=new MarkerOptions()
                .title("Agente Ejemplo 338 900000338 Calle Ejemplo s/n")
                .position(agente338)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente338);
        /* Marker Agente339*/
        LatLng agente339 = new LatLng(-12.05925891, -75.23157872);
        // Worked distance: 0.002° south and 0.0139° west is about 230 m south and 1.5 km west of
        // the start point, beyond the roughly 650 m half-width of the opening view.
        MarkerOptions Agente339=new MarkerOptions()
                .title("Agente Ejemplo 339 900000339 Calle Ejemplo s/n")
                .position(agente339)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente339);
        /* Marker Agente340*/
        LatLng agente340 = new LatLng(-12.05898705, -75.19166274);
        // About 0.026° east of the start point, near 2.8 km, so off screen to the right when the
        // map opens.
        MarkerOptions Agente340=new MarkerOptions()
                .title("Agente Ejemplo 340 900000340 Calle Ejemplo s/n")
                .position(agente340)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente340);
        /* Marker Agente341*/
        LatLng agente341 = new LatLng(-12.111658, -75.167089);
        MarkerOptions Agente341=new MarkerOptions()
                .title("Agente Ejemplo 341 900000341 Calle Ejemplo s/n")
                .position(agente341)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente341);
        /* Marker Agente342*/
        LatLng agente342 = new LatLng(-12.13507686, -75.26556887);
        MarkerOptions Agente342=new MarkerOptions()
                .title("Agente Ejemplo 342 900000342 Calle Ejemplo s/n")
                .position(agente342)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente342);
        /* Marker Agente343*/
        LatLng agente343 = new LatLng(-12.0775086, -75.19130251);
        MarkerOptions Agente343=new MarkerOptions()
                .title("Agente Ejemplo 343 900000343 Calle Ejemplo s/n")
                .position(agente343)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente343);
        /* Marker Agente344*/
        LatLng agente344 = new LatLng(-9.98415596, -76.68950885);
        // Agente344 lies about 2.07° north of the start point, some 230 km away.
        MarkerOptions Agente344=new MarkerOptions()
                .title("Agente Ejemplo 344 900000344 Calle Ejemplo s/n")
                .position(agente344)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente344);
        /* Marker Agente345*/
        LatLng agente345 = new LatLng(-9.87207955, -76.55232473);
        MarkerOptions Agente345=new MarkerOptions()
                .title("Agente Ejemplo 345 900000345 Calle Ejemplo s/n")
                .position(agente345)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente345);
        /* Marker Agente346*/
        LatLng agente346 = new LatLng(-9.79810612, -76.07378118);
        MarkerOptions Agente346=new MarkerOptions()
                .title("Agente Ejemplo 346 900000346 Calle Ejemplo s/n")
                .position(agente346)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente346);
        /* Marker Agente347*/
        LatLng agente347 = new LatLng(-10.00511646, -76.52387459);
        MarkerOptions Agente347=new MarkerOptions()
                .title("Agente Ejemplo 347 900000347 Calle Ejemplo s/n")
                .position(agente347)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente347);
        /* Marker Agente348*/
        LatLng agente348 = new LatLng(-10.00624083, -76.52365738);
        // About 0.0011° from Agente347, roughly 125 m. At zoom 17, about 1.2 m per pixel, the two
        // pins sit some 100 pixels apart.
        MarkerOptions Agente348=new MarkerOptions()
                .title("Agente Ejemplo 348 900000348 Calle Ejemplo s/n")
                .position(agente348)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente348);
        /* Marker Agente349*/
        LatLng agente349 = new LatLng(-9.93654801, -76.24997595);
        MarkerOptions Agente349=new MarkerOptions()
                .title("Agente Ejemplo 349 900000349 Calle Ejemplo s/n")
                .position(agente349)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente349);
        /* Marker Agente350*/
        LatLng agente350 = new LatLng(-9.94260521, -76.23696813);
        MarkerOptions Agente350=new MarkerOptions()
                .title("Agente Ejemplo 350 900000350 Calle Ejemplo s/n")
                .position(agente350)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente350);
        /* Marker Agente351*/
        LatLng agente351 = new LatLng(-10.07724411, -76.63289968);
        MarkerOptions Agente351=new MarkerOptions()
                .title("Agente Ejemplo 351 900000351 Calle Ejemplo s/n")
                .position(agente351)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente351);
        /* Marker Agente352*/
        LatLng agente352 = new LatLng(-9.9828957, -76.28679444);
        MarkerOptions Agente352=new MarkerOptions()
                .title("Agente Ejemplo 352 900000352 Calle Ejemplo s/n")
                .position(agente352)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente352);
        /* Marker Agente353*/
        LatLng agente353 = new LatLng(-9.837595, -76.11482111);
        MarkerOptions Agente353=new MarkerOptions()
                .title("Agente Ejemplo 353 900000353 Calle Ejemplo s/n")
                .position(agente353)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente353);
        /* Marker Agente354*/
        LatLng agente354 = new LatLng(-9.94452695, -76.24322703);
        MarkerOptions Agente354=new MarkerOptions()
                .title("Agente Ejemplo 354 900000354 Calle Ejemplo s/n")
                .position(agente354)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente354);
        /* Marker Agente355*/
        LatLng agente355 = new LatLng(-9.94789731, -76.24363695);
        MarkerOptions Agente355=new MarkerOptions()
                .title("Agente Ejemplo 355 900000355 Calle Ejemplo s/n")
                .position(agente355)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente355);
        /* Marker Agente356*/
        LatLng agente356 = new LatLng(-9.91986823, -76.24061419);
        MarkerOptions Agente356=new MarkerOptions()
                .title("Agente Ejemplo 356 900000356 Calle Ejemplo s/n")
                .position(agente356)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente356);
        /* Marker Agente357*/
        LatLng agente357 = new LatLng(-10.12986241, -76.20541597);
        MarkerOptions Agente357=new MarkerOptions()
                .title("Agente Ejemplo 357 900000357 Calle Ejemplo s/n")
                .position(agente357)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente357);
        /* Marker Agente358*/
        LatLng agente358 = new LatLng(-10.07548647, -76.21614319);
        MarkerOptions Agente358=new MarkerOptions()
                .title("Agente Ejemplo 358 900000358 Calle Ejemplo s/n")
                .position(agente358)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente358);
        /* Marker Agente359*/
        LatLng agente359 = new LatLng(-10.13203105, -76.21111999);
        MarkerOptions Agente359=new MarkerOptions()
                .title("Agente Ejemplo 359 900000359 Calle Ejemplo s/n")
                .position(agente359)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente359);
        /* Marker Agente360*/
        LatLng agente360 = new LatLng(-9.75170345, -76.7872588);
        MarkerOptions Agente360=new MarkerOptions()
                .title("Agente Ejemplo 360 900000360 Calle Ejemplo s/n")
                .position(agente360)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente360);
        /* Marker Agente361*/
        LatLng agente361 = new LatLng(-10.07440274, -76.73565157);
        MarkerOptions Agente361=new MarkerOptions()
                .title("Agente Ejemplo 361 900000361 Calle Ejemplo s/n")
                .position(agente361)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente361);
        /* Marker Agente362*/
        LatLng agente362 = new LatLng(-9.85277216, -76.63086191);
        MarkerOptions Agente362=new MarkerOptions()
                .title("Agente Ejemplo 362 900000362 Calle Ejemplo s/n")
                .position(agente362)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente362);
        /* Marker Agente363*/
        LatLng agente363 = new LatLng(-9.74666606, -76.64828104);
        MarkerOptions Agente363=new MarkerOptions()
                .title("Agente Ejemplo 363 900000363 Calle Ejemplo s/n")
                .position(agente363)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente363);
        /* Marker Agente364*/
        LatLng agente364 = new LatLng(-9.67764675, -76.70448236);
        MarkerOptions Agente364=new MarkerOptions()
                .title("Agente Ejemplo 364 900000364 Calle Ejemplo s/n")
                .position(agente364)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente364);
        /* Marker Agente365*/
        LatLng agente365 = new LatLng(-10.03620526, -76.23096133);
        MarkerOptions Agente365=new MarkerOptions()
                .title("Agente Ejemplo 365 900000365 Calle Ejemplo s/n")
                .position(agente365)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente365);
        /* Marker Agente366*/
        LatLng agente366 = new LatLng(-9.70785848, -76.77076417);
        MarkerOptions Agente366=new MarkerOptions()
                .title("Agente Ejemplo 366 900000366 Calle Ejemplo s/n")
                .position(agente366)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente366);
        /* Marker Agente367*/
        LatLng agente367 = new LatLng(-9.55638752, -76.82026552);
        MarkerOptions Agente367=new MarkerOptions()
                .title("Agente Ejemplo 367 900000367 Calle Ejemplo s/n")
                .position(agente367)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente367);
        /* Marker Agente368*/
        LatLng agente368 = new LatLng(-9.93374561, -76.23527458);
        MarkerOptions Agente368=new MarkerOptions()
                .title("Agente Ejemplo 368 900000368 Calle Ejemplo s/n")
                .position(agente368)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente368);
        /* Marker Agente369*/
        LatLng agente369 = new LatLng(-10.04366828, -76.23768597);
        MarkerOptions Agente369=new MarkerOptions()
                .title("Agente Ejemplo 369 900000369 Calle Ejemplo s/n")
                .position(agente369)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente369);
        /* Marker Agente370*/
        LatLng agente370 = new LatLng(-9.9095218, -76.01744546);
        MarkerOptions Agente370=new MarkerOptions()
                .title("Agente Ejemplo 370 900000370 Calle Ejemplo s/n")
                .position(agente370)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente370);
        /* Marker Agente371*/
        LatLng agente371 = new LatLng(-9.9082676, -76.01664427);
        MarkerOptions Agente371=new MarkerOptions()
                .title("Agente Ejemplo 371 900000371 Calle Ejemplo s/n")
                .position(agente371)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente371);
        /* Marker Agente372*/
        LatLng agente372 = new LatLng(-9.89739821, -75.99357665);
        MarkerOptions Agente372=new MarkerOptions()
                .title("Agente Ejemplo 372 900000372 Calle Ejemplo s/n")
                .position(agente372)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente372);
        /* Marker Agente373*/
        LatLng agente373 = new LatLng(-10.07939762, -76.63449688);
        MarkerOptions Agente373=new MarkerOptions()
                .title("Agente Ejemplo 373 900000373 Calle Ejemplo s/n")
                .position(agente373)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente373);
        /* Marker Agente374*/
        LatLng agente374 = new LatLng(-9.92035357, -76.24093688);
        MarkerOptions Agente374=new MarkerOptions()
                .title("Agente Ejemplo 374 900000374 Calle Ejemplo s/n")
                .position(agente374)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente374);
        /* Marker Agente375*/
        LatLng agente375 = new LatLng(-9.63562015, -75.85151144);
        MarkerOptions Agente375=new MarkerOptions()
                .title("Agente Ejemplo 375 900000375 Calle Ejemplo s/n")
                .position(agente375)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente375);
        /* Marker Agente376*/
        LatLng agente376 = new LatLng(-9.54882377, -76.8172697);
        MarkerOptions Agente376=new MarkerOptions()
                .title("Agente Ejemplo 376 900000376 Calle Ejemplo s/n")
                .position(agente376)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente376);
        /* Marker Agente377*/
        LatLng agente377 = new LatLng(-9.91180655, -76.24129919);
        MarkerOptions Agente377=new MarkerOptions()
                .title("Agente Ejemplo 377 900000377 Calle Ejemplo s/n")
                .position(agente377)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente377);
        /* Marker Agente378*/
        LatLng agente378 = new LatLng(-9.74482876, -76.09334265);
        MarkerOptions Agente378=new MarkerOptions()
                .title("Agente Ejemplo 378 900000378 Calle Ejemplo s/n")
                .position(agente378)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente378);
        /* Marker Agente379*/
        LatLng agente379 = new LatLng(-10.14178378, -76.6251767);
        MarkerOptions Agente379=new MarkerOptions()
                .title("Agente Ejemplo 379 900000379 Calle Ejemplo s/n")
                .position(agente379)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente379);
        /* Marker Agente380*/
        LatLng agente380 = new LatLng(-9.42382415, -76.77052992);
        MarkerOptions Agente380=new MarkerOptions()
                .title("Agente Ejemplo 380 900000380 Calle Ejemplo s/n")
                .position(agente380)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente380);
        /* Marker Agente381*/
        LatLng agente381 = new LatLng(-9.89117297, -76.21467338);
        MarkerOptions Agente381=new MarkerOptions()
                .title("Agente Ejemplo 381 900000381 Calle Ejemplo s/n")
                .position(agente381)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente381);
        /* Marker Agente382*/
        LatLng agente382 = new LatLng(-9.8893932, -76.21621916);
        MarkerOptions Agente382=new MarkerOptions()
                .title("Agente Ejemplo 382 900000382 Calle Ejemplo s/n")
                .position(agente382)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente382);
        /* Marker Agente383*/
        LatLng agente383 = new LatLng(-9.91594837, -76.24266085);
        MarkerOptions Agente383=new MarkerOptions()
                .title("Agente Ejemplo 383 900000383 Calle Ejemplo s/n")
                .position(agente383)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente383);
        /* Marker Agente384*/
        LatLng agente384 = new LatLng(-9.76506148, -76.21563739);
        MarkerOptions Agente384=new MarkerOptions()
                .title("Agente Ejemplo 384 900000384 Calle Ejemplo s/n")
                .position(agente384)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente384);
        /* Marker Agente385*/
        LatLng agente385 = new LatLng(-9.98898811, -76.24406609);
        MarkerOptions Agente385=new MarkerOptions()
                .title("Agente Ejemplo 385 900000385 Calle Ejemplo s/n")
                .position(agente385)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente385);
        /* Marker Agente386*/
        LatLng agente386 = new LatLng(-10.13005775, -76.20586039);
        MarkerOptions Agente386=new MarkerOptions()
                .title("Agente Ejemplo 386 900000386 Calle Ejemplo s/n")
                .position(agente386)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente386);
        /* Marker Agente387*/
        LatLng agente387 = new LatLng(-9.83049877, -76.09552126);
        MarkerOptions Agente387=new MarkerOptions()
                .title("Agente Ejemplo 387 900000387 Calle Ejemplo s/n")
                .position(agente387)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente387);
        /* Marker Agente388*/
        LatLng agente388 = new LatLng(-11.00170133, -76.3637976);
        MarkerOptions Agente388=new MarkerOptions()
                .title("Agente Ejemplo 388 900000388 Calle Ejemplo s/n")
                .position(agente388)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente388);
        /* Marker Agente389*/
        LatLng agente389 = new LatLng(-10.77209399, -75.81226299);
        MarkerOptions Agente389=new MarkerOptions()
                .title("Agente Ejemplo 389 900000389 Calle Ejemplo s/n")
                .position(agente389)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente389);
        /* Marker Agente390*/
        LatLng agente390 = new LatLng(-10.769056, -75.807287);
        MarkerOptions Agente390=new MarkerOptions()
                .title("Agente Ejemplo 390 900000390 Calle Ejemplo s/n")
                .position(agente390)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente390);
        /* Marker Agente391*/
        LatLng agente391 = new LatLng(-10.63636151, -75.94898547);
        MarkerOptions Agente391=new MarkerOptions()
                .title("Agente Ejemplo 391 900000391 Calle Ejemplo s/n")
                .position(agente391)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente391);
        /* Marker Agente392*/
        LatLng agente392 = new LatLng(-10.42307488, -76.23637525);
        MarkerOptions Agente392=new MarkerOptions()
                .title("Agente Ejemplo 392 900000392 Calle Ejemplo s/n")
                .position(agente392)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente392);
        /* Marker Agente393*/
        LatLng agente393 = new LatLng(-10.63657985, -75.94934291);
        MarkerOptions Agente393=new MarkerOptions()
                .title("Agente Ejemplo 393 900000393 Calle Ejemplo s/n")
                .position(agente393)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente393);
        /* Marker Agente394*/
        LatLng agente394 = new LatLng(-10.68213327, -76.2481538);
        MarkerOptions Agente394=new MarkerOptions()
                .title("Agente Ejemplo 394 900000394 Calle Ejemplo s/n")
                .position(agente394)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente394);
        /* Marker Agente395*/
        LatLng agente395 = new LatLng(-12.07895181, -75.22918398);
        // About 0.022° south and 0.011° west of the start point, about 2.7 km away. It is still
        // off screen at zoom 17, unlike the neighbouring blocks, which are much farther off.
        MarkerOptions Agente395=new MarkerOptions()
                .title("Agente Ejemplo 395 900000395 Calle Ejemplo s/n")
                .position(agente395)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente395);
        /* Marker Agente396*/
        LatLng agente396 = new LatLng(-10.32314257, -76.19884229);
        MarkerOptions Agente396=new MarkerOptions()
                .title("Agente Ejemplo 396 900000396 Calle Ejemplo s/n")
                .position(agente396)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente396);
        /* Marker Agente397*/
        LatLng agente397 = new LatLng(-10.49107099, -76.51141899);
        MarkerOptions Agente397=new MarkerOptions()
                .title("Agente Ejemplo 397 900000397 Calle Ejemplo s/n")
                .position(agente397)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente397);
        /* Marker Agente398*/
        LatLng agente398 = new LatLng(-10.49107099, -76.51141899);
        // Agente397 and Agente398 share one point.
        MarkerOptions Agente398=new MarkerOptions()
                .title("Agente Ejemplo 397 900000398 Calle Ejemplo s/n")
                .position(agente398)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente398);
        /* Marker Agente399*/
        LatLng agente399 = new LatLng(-10.46653808, -76.40728888);
        MarkerOptions Agente399=new MarkerOptions()
                .title("Agente Ejemplo 399 900000399 Calle Ejemplo s/n")
                .position(agente399)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente399);
        /* Marker Agente400*/
        LatLng agente400 = new LatLng(-10.34197337, -76.18381847);
        MarkerOptions Agente400=new MarkerOptions()
                .title("Agente Ejemplo 400 900000400 Calle Ejemplo s/n")
                .position(agente400)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente400);
        /* Marker Agente401*/
        LatLng agente401 = new LatLng(-11.21082452, -74.65503385);
        MarkerOptions Agente401=new MarkerOptions()
                .title("Agente Ejemplo 401 900000401 Calle Ejemplo s/n")
                .position(agente401)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente401);
        /* Marker Agente402*/
        LatLng agente402 = new LatLng(-11.1366555, -74.72536334);
        MarkerOptions Agente402=new MarkerOptions()
                .title("Agente Ejemplo 402 900000402 Calle Ejemplo s/n")
                .position(agente402)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente402);
        /* Marker Agente403*/
        LatLng agente403 = new LatLng(-10.91768859, -74.88523326);
        MarkerOptions Agente403=new MarkerOptions()
                .title("Agente Ejemplo 403 900000403 Calle Ejemplo s/n")
                .position(agente403)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente403);
        /* Marker Agente404*/
        LatLng agente404 = new LatLng(-10.91768859, -74.88523326);
        // Agente403 and Agente404 share one point.
        MarkerOptions Agente404=new MarkerOptions()
                .title("Agente Ejemplo 403 900000404 Calle Ejemplo s/n")
                .position(agente404)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente404);
        /* Marker Agente405*/
        LatLng agente405 = new LatLng(-10.87090199, -75.081335);
        MarkerOptions Agente405=new MarkerOptions()
                .title("Agente Ejemplo 405 900000405 Calle Ejemplo s/n")
                .position(agente405)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente405);
        /* Marker Agente406*/
        LatLng agente406 = new LatLng(-10.56989289, -75.40318506);
        MarkerOptions Agente406=new MarkerOptions()
                .title("Agente Ejemplo 406 900000406 Calle Ejemplo s/n")
                .position(agente406)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente406);
        /* Marker Agente407*/
        LatLng agente407 = new LatLng(-10.94934199, -75.22526599);
        MarkerOptions Agente407=new MarkerOptions()
                .title("Agente Ejemplo 407 900000407 Calle Ejemplo s/n")
                .position(agente407)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente407);
        /* Marker Agente408*/
        LatLng agente408 = new LatLng(-11.38055769, -74.59095145);
        MarkerOptions Agente408=new MarkerOptions()
                .title("Agente Ejemplo 408 900000408 Calle Ejemplo s/n")
                .position(agente408)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente408);
        /* Marker Agente409*/
        LatLng agente409 = new LatLng(-11.11922986, -75.35462842);
        MarkerOptions Agente409=new MarkerOptions()
                .title("Agente Ejemplo 409 900000409 Calle Ejemplo s/n")
                .position(agente409)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente409);
        /* Marker Agente410*/
        LatLng agente410 = new LatLng(-9.84892623, -75.01561946);
        MarkerOptions Agente410=new MarkerOptions()
                .title("Agente Ejemplo 410 900000410 Calle Ejemplo s/n")
                .position(agente410)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente410);
        /* Marker Agente411*/
        LatLng agente411 = new LatLng(-10.92151191, -74.87568961);
        MarkerOptions Agente411=new MarkerOptions()
                .title("Agente Ejemplo 411 900000411 Calle Ejemplo s/n")
                .position(agente411)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente411);
        /* Marker Agente412*/
        LatLng agente412 = new LatLng(-10.93177148, -75.15033688);
        MarkerOptions Agente412=new MarkerOptions()
                .title("Agente Ejemplo 412 900000412 Calle Ejemplo s/n")
                .position(agente412)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente412);
        /* Marker Agente413*/
        LatLng agente413 = new LatLng(-11.322082, -74.53209099);
        MarkerOptions Agente413=new MarkerOptions()
                .title("Agente Ejemplo 413 900000413 Calle Ejemplo s/n")
                .position(agente413)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente413);
        /* Marker Agente414*/
        LatLng agente414 = new LatLng(-11.25228765, -74.64236877);
        MarkerOptions Agente414=new MarkerOptions()
                .title("Agente Ejemplo 413 900000414 Calle Ejemplo s/n")
                .position(agente414)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente414);
        /* Marker Agente415*/
        LatLng agente415 = new LatLng(-11.25409821, -74.64387114);
        // Agente414 and Agente415 are about 0.0018° apart, close to 250 m; Agente413 is about 0.1°
        // away from both.
        MarkerOptions Agente415=new MarkerOptions()
                .title("Agente Ejemplo 413 900000415 Calle Ejemplo s/n")
                .position(agente415)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente415);
        /* Marker Agente416*/
        LatLng agente416 = new LatLng(-10.88614145, -75.28723139);
        MarkerOptions Agente416=new MarkerOptions()
                .title("Agente Ejemplo 416 900000416 Calle Ejemplo s/n")
                .position(agente416)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente416);
        /* Marker Agente417*/
        LatLng agente417 = new LatLng(-10.94939285, -75.27991702);
        MarkerOptions Agente417=new MarkerOptions()
                .title("Agente Ejemplo 417 900000417 Calle Ejemplo s/n")
                .position(agente417)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente417);
        /* Marker Agente418*/
        LatLng agente418 = new LatLng(-10.73407822, -75.26721811);
        MarkerOptions Agente418=new MarkerOptions()
                .title("Agente Ejemplo 418 900000418 Calle Ejemplo s/n")
                .position(agente418)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente418);
        /* Marker Agente419*/
        LatLng agente419 = new LatLng(-10.73407822, -75.26721811);
        // Agente418 and Agente419 share one point.
        MarkerOptions Agente419=new MarkerOptions()
                .title("Agente Ejemplo 418 900000419 Calle Ejemplo s/n")
                .position(agente419)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente419);
        /* Marker Agente420*/
        LatLng agente420 = new LatLng(-10.96212199, -74.79471186);
        MarkerOptions Agente420=new MarkerOptions()
                .title("Agente Ejemplo 420 900000420 Calle Ejemplo s/n")
                .position(agente420)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente420);
        /* Marker Agente421*/
        LatLng agente421 = new LatLng(-10.92675893, -74.88229635);
        MarkerOptions Agente421=new MarkerOptions()
                .title("Agente Ejemplo 421 900000421 Calle Ejemplo s/n")
                .position(agente421)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente421);
        /* Marker Agente422*/
        LatLng agente422 = new LatLng(-11.24114897, -74.63779798);
        MarkerOptions Agente422=new MarkerOptions()
                .title("Agente Ejemplo 422 900000422 Calle Ejemplo s/n")
                .position(agente422)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente422);
        /* Marker Agente423*/
        LatLng agente423 = new LatLng(-11.12362132, -75.36239625);
        MarkerOptions Agente423=new MarkerOptions()
                .title("Agente Ejemplo 423 900000423 Calle Ejemplo s/n")
                .position(agente423)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente423);
        /* Marker Agente424*/
        LatLng agente424 = new LatLng(-10.86760599, -75.079907);
        MarkerOptions Agente424=new MarkerOptions()
                .title("Agente Ejemplo 424 900000424 Calle Ejemplo s/n")
                .position(agente424)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente424);
        /* Marker Agente425*/
        LatLng agente425 = new LatLng(-10.30127875, -74.9392441);
        MarkerOptions Agente425=new MarkerOptions()
                .title("Agente Ejemplo 425 900000425 Calle Ejemplo s/n")
                .position(agente425)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente425);
        /* Marker Agente426*/
        LatLng agente426 = new LatLng(-9.25826067, -74.88281743);
        MarkerOptions Agente426=new MarkerOptions()
                .title("Agente Ejemplo 426 900000426 Calle Ejemplo s/n")
                .position(agente426)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente426);
        /* Marker Agente427*/
        LatLng agente427 = new LatLng(-10.73261088, -75.26395006);
        MarkerOptions Agente427=new MarkerOptions()
                .title("Agente Ejemplo 427 900000427 Calle Ejemplo s/n")
                .position(agente427)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente427);
        /* Marker Agente428*/
        LatLng agente428 = new LatLng(-11.15801036, -75.98004677);
        MarkerOptions Agente428=new MarkerOptions()
                .title("Agente Ejemplo 428 900000428 Calle Ejemplo s/n")
                .position(agente428)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente428);
        /* Marker Agente429*/
        LatLng agente429 = new LatLng(-11.41154635, -75.68115227);
        MarkerOptions Agente429=new MarkerOptions()
                .title("Agente Ejemplo 429 900000429 Calle Ejemplo s/n")
                .position(agente429)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente429);
        /* Marker Agente430*/
        LatLng agente430 = new LatLng(-11.25253601, -75.66323837);
        MarkerOptions Agente430=new MarkerOptions()
                .title("Agente Ejemplo 430 900000430 Calle Ejemplo s/n")
                .position(agente430)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente430);
        /* Marker Agente431*/
        LatLng agente431 = new LatLng(-9.719052, -76.08874084);
        MarkerOptions Agente431=new MarkerOptions()
                .title("Agente Ejemplo 431 900000431 Calle Ejemplo s/n")
                .position(agente431)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente431);
        /* Marker Agente432*/
        LatLng agente432 = new LatLng(-10.73476007, -75.27614065);
        MarkerOptions Agente432=new MarkerOptions()
                .title("Agente Ejemplo 432 900000432 Calle Ejemplo s/n")
                .position(agente432)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente432);
        /* Marker Agente433*/
        LatLng agente433 = new LatLng(-11.87226827, -75.3753288);
        MarkerOptions Agente433=new MarkerOptions()
                .title("Agente Ejemplo 433 900000433 Calle Ejemplo s/n")
                .position(agente433)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente433);
        /* Marker Agente434*/
        LatLng agente434 = new LatLng(-12.07243976, -75.20333255);
        // About 0.015° south and 0.014° east of the start point, roughly 2.3 km away.
        MarkerOptions Agente434=new MarkerOptions()
                .title("Agente Ejemplo 434 900000434 Calle Ejemplo s/n")
                .position(agente434)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente434);
        /* Marker Agente435*/
        LatLng agente435 = new LatLng(-12.0530191, -75.21634279);
        // Only about 460 m north and 150 m east of the start point, so it falls within the
        // horizontal span of the opening view.
        MarkerOptions Agente435=new MarkerOptions()
                .title("Agente Ejemplo 435 900000435 Calle Ejemplo s/n")
                .position(agente435)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente435);
        /* Marker Agente436*/
        LatLng agente436 = new LatLng(-12.06456161, -75.28566758);
        MarkerOptions Agente436=new MarkerOptions()
                .title("Agente Ejemplo 436 900000436 Calle Ejemplo s/n")
                .position(agente436)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente436);
        /* Marker Agente437*/
        LatLng agente437 = new LatLng(-12.05380793, -75.24823774);
        MarkerOptions Agente437=new MarkerOptions()
                .title("Agente Ejemplo 437 900000437 Calle Ejemplo s/n")
                .position(agente437)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente437);
        /* Marker Agente438*/
        LatLng agente438 = new LatLng(-12.05380793, -75.24823774);
        // Agente437 and Agente438 share one point.
        MarkerOptions Agente438=new MarkerOptions()
                .title("Agente Ejemplo 437 900000438 Calle Ejemplo s/n")
                .position(agente438)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente438);
        /* Marker Agente439*/
        LatLng agente439 = new LatLng(-11.913769, -75.31497799);
        MarkerOptions Agente439=new MarkerOptions()
                .title("Agente Ejemplo 439 900000439 Calle Ejemplo s/n")
                .position(agente439)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente439);
        /* Marker Agente440*/
        LatLng agente440 = new LatLng(-11.949697, -75.280953);
        MarkerOptions Agente440=new MarkerOptions()
                .title("Agente Ejemplo 440 900000440 Calle Ejemplo s/n")
                .position(agente440)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente440);
        /* Marker Agente441*/
        LatLng agente441 = new LatLng(-12.11442247, -75.44252485);
        MarkerOptions Agente441=new MarkerOptions()
                .title("Agente Ejemplo 441 900000441 Calle Ejemplo s/n")
                .position(agente441)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente441);
        /* Marker Agente442*/
        LatLng agente442 = new LatLng(-12.10174579, -75.24629764);
        MarkerOptions Agente442=new MarkerOptions()
                .title("Agente Ejemplo 442 900000442 Calle Ejemplo s/n")
                .position(agente442)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente442);
        /* Marker Agente443*/
        LatLng agente443 = new LatLng(-11.73025975, -74.80174086);
        MarkerOptions Agente443=new MarkerOptions()
                .title("Agente Ejemplo 443 900000443 Calle Ejemplo s/n")
                .position(agente443)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente443);
        /* Marker Agente444*/
        LatLng agente444 = new LatLng(-11.7067384, -75.03527008);
        MarkerOptions Agente444=new MarkerOptions()
                .title("Agente Ejemplo 444 900000444 Calle Ejemplo s/n")
                .position(agente444)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente444);
        /* Marker Agente445*/
        LatLng agente445 = new LatLng(-11.93645369, -75.25744155);
        MarkerOptions Agente445=new MarkerOptions()
                .title("Agente Ejemplo 445 900000445 Calle Ejemplo s/n")
                .position(agente445)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente445);
        /* Marker Agente446*/
        LatLng agente446 = new LatLng(-10.98373808, -75.02702314);
        MarkerOptions Agente446=new MarkerOptions()
                .title("Agente Ejemplo 446 900000446 Calle Ejemplo s/n")
                .position(agente446)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente446);
        /* Marker Agente447*/
        LatLng agente447 = new LatLng(-11.76965809, -75.50152265);
        MarkerOptions Agente447=new MarkerOptions()
                .title("Agente Ejemplo 447 900000447 Calle Ejemplo s/n")
                .position(agente447)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente447);
        /* Marker Agente448*/
        LatLng agente448 = new LatLng(-11.7325472, -75.54455973);
        MarkerOptions Agente448=new MarkerOptions()
                .title("Agente Ejemplo 448 900000448 Calle Ejemplo s/n")
                .position(agente448)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente448);
        /* Marker Agente449*/
        LatLng agente449 = new LatLng(-11.74769967, -75.53609567);
        MarkerOptions Agente449=new MarkerOptions()
                .title("Agente Ejemplo 449 900000449 Calle Ejemplo s/n")
                .position(agente449)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente449);
        /* Marker Agente450*/
        LatLng agente450 = new LatLng(-11.81912093, -75.45663137);
        MarkerOptions Agente450=new MarkerOptions()
                .title("Agente Ejemplo 450 900000450 Calle Ejemplo s/n")
                .position(agente450)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente450);
        /* Marker Agente451*/
        LatLng agente451 = new LatLng(-11.77176061, -75.49818001);
        MarkerOptions Agente451=new MarkerOptions()
                .title("Agente Ejemplo 451 900000451 Calle Ejemplo s/n")
                .position(agente451)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente451);
        /* Marker Agente452*/
        LatLng agente452 = new LatLng(-11.84661403, -75.3810002);
        MarkerOptions Agente452=new MarkerOptions()
                .title("Agente Ejemplo 452 900000452 Calle Ejemplo s/n")
                .position(agente452)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente452);
        /* Marker Agente453*/
        LatLng agente453 = new LatLng(-11.954319, -75.254473);
        MarkerOptions Agente453=new MarkerOptions()
                .title("Agente Ejemplo 453 900000453 Calle Ejemplo s/n")
                .position(agente453)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente453);
        /* Marker Agente454*/
        LatLng agente454 = new LatLng(-12.06275293, -75.2915867);
        MarkerOptions Agente454=new MarkerOptions()
                .title("Agente Ejemplo 454 900000454 Calle Ejemplo s/n")
                .position(agente454)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente454);
        /* Marker Agente455*/
        LatLng agente455 = new LatLng(-12.02670143, -75.37435957);
        MarkerOptions Agente455=new MarkerOptions()
                .title("Agente Ejemplo 455 900000455 Calle Ejemplo s/n")
                .position(agente455)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente455);
        /* Marker Agente456*/
        LatLng agente456 = new LatLng(-12.04928751, -75.25593259);
        MarkerOptions Agente456=new MarkerOptions()
                .title("Agente Ejemplo 456 900000456 Calle Ejemplo s/n")
                .position(agente456)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente456);
        /* Marker Agente457*/
        LatLng agente457 = new LatLng(-12.00915864, -75.24525653);
        MarkerOptions Agente457=new MarkerOptions()
                .title("Agente Ejemplo 457 900000457 Calle Ejemplo s/n")
                .position(agente457)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente457);
        /* Marker Agente458*/
        LatLng agente458 = new LatLng(-11.91359699, -75.315487);
        // Within about 0.0005° of Agente439, roughly 60 m, so the two icons overlap unless the
        // user zooms in.
        MarkerOptions Agente458=new MarkerOptions()
                .title("Agente Ejemplo 458 900000458 Calle Ejemplo s/n")
                .position(agente458)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente458);
        /* Marker Agente459*/
        LatLng agente459 = new LatLng(-11.78188151, -75.49467253);
        MarkerOptions Agente459=new MarkerOptions()
                .title("Agente Ejemplo 459 900000459 Calle Ejemplo s/n")
                .position(agente459)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente459);
        /* Marker Agente460*/
        LatLng agente460 = new LatLng(-12.0793342, -75.22294661);
        // About 0.022° south of the start point, roughly 2.5 km.
        MarkerOptions Agente460=new MarkerOptions()
                .title("Agente Ejemplo 460 900000460 Calle Ejemplo s/n")
                .position(agente460)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente460);
        /* Marker Agente461*/
        LatLng agente461 = new LatLng(-12.10878388, -75.47437821);
        MarkerOptions Agente461=new MarkerOptions()
                .title("Agente Ejemplo 461 900000461 Calle Ejemplo s/n")
                .position(agente461)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente461);
        /* Marker Agente462*/
        LatLng agente462 = new LatLng(-11.79197, -75.48145502);
        MarkerOptions Agente462=new MarkerOptions()
                .title("Agente Ejemplo 462 900000462 Calle Ejemplo s/n")
                .position(agente462)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente462);
        /* Marker Agente463*/
        LatLng agente463 = new LatLng(-11.84675145, -75.38268912);
        MarkerOptions Agente463=new MarkerOptions()
                .title("Agente Ejemplo 463 900000463 Calle Ejemplo s/n")
                .position(agente463)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente463);
        /* Marker Agente464*/
        LatLng agente464 = new LatLng(-11.78343394, -75.48459297);
        MarkerOptions Agente464=new MarkerOptions()
                .title("Agente Ejemplo 464 900000464 Calle Ejemplo s/n")
                .position(agente464)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente464);
        /* Marker Agente465*/
        LatLng agente465 = new LatLng(-12.05693535, -75.34623244);
        MarkerOptions Agente465=new MarkerOptions()
                .title("Agente Ejemplo 465 900000465 Calle Ejemplo s/n")
                .position(agente465)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente465);
        /* Marker Agente466*/
        LatLng agente466 = new LatLng(-12.05693535, -75.34623244);
        // Agente465 and Agente466 share one point.
        MarkerOptions Agente466=new MarkerOptions()
                .title("Agente Ejemplo 465 900000466 Calle Ejemplo s/n")
                .position(agente466)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente466);
        /* Marker Agente467*/
        LatLng agente467 = new LatLng(-12.05821801, -75.22598424);
        // About 115 m south and 900 m west of the start point, just past the left edge of the
        // opening view.
        MarkerOptions Agente467=new MarkerOptions()
                .title("Agente Ejemplo 467 900000467 Calle Ejemplo s/n")
                .position(agente467)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente467);
        /* Marker Agente468*/
        LatLng agente468 = new LatLng(-12.06728145, -75.19730182);
        // The last hurto marker. It lies about 1.1 km south and 2.2 km east of the start point,
        // about 2.5 km away.
        MarkerOptions Agente468=new MarkerOptions()
                .title("Agente Ejemplo 468 900000468 Calle Ejemplo s/n")
                .position(agente468)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));

        mMap.addMarker(Agente468);

        /* Marker seguri11*/
        LatLng seguri11 = new LatLng(-12.067182, -75.225);
        // The five Seguri markers use seguri_ciudada, the icon pintarenmapa gives code 22, so they
        // look like database points with that code. Seguri11 is about 1.1 km south and 0.8 km west
        // of the start point.
        MarkerOptions Seguri11=new MarkerOptions()
                .title("JUNTAS VE./Coordinador Ejemplo 1(Coor.)/900000901")
                .position(seguri11)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.seguri_ciudada));

        mMap.addMarker(Seguri11);
        /* Marker seguri12*/
        LatLng seguri12 = new LatLng(-12.042087, -75.231627);
        // About 1.7 km north and 1.5 km west of the start point, roughly 2.3 km away.
        MarkerOptions Seguri12=new MarkerOptions()
                .title("JUNTAS VE./Coordinador Ejemplo 2(Coor.)/900000902")
                .position(seguri12)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.seguri_ciudada));

        mMap.addMarker(Seguri12);
        /* Marker seguri13*/
        LatLng seguri13 = new LatLng(-12.031472, -75.232231);
        // About 0.0106° south of Seguri12 and almost the same longitude, near 1.2 km from it.
        MarkerOptions Seguri13=new MarkerOptions()
                .title("JUNTAS VE./Coordinador Ejemplo 3(Coor.)/900000903")
                .position(seguri13)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.seguri_ciudada));

        mMap.addMarker(Seguri13);
        /* Marker seguri14*/
        LatLng seguri14 = new LatLng(-12.064539, -75.22506);
        // About 0.0026° north of Seguri11 at almost the same longitude, roughly 290 m apart.
        MarkerOptions Seguri14=new MarkerOptions()
                .title("JUNTAS VE./Coordinador Ejemplo 4(Coor.)/900000904")
                .position(seguri14)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.seguri_ciudada));

        mMap.addMarker(Seguri14);
        /* Marker seguri15*/
        LatLng seguri15 = new LatLng(-12.042404, -75.212978);
        // About 1.7 km north and 0.5 km west of the start point.
        MarkerOptions Seguri15=new MarkerOptions()
                .title("JUNTAS VE./Coordinador Ejemplo 5(Coor.)/900000905")
                .position(seguri15)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.seguri_ciudada));

        mMap.addMarker(Seguri15);

        /* Marker Compañia de Bomberos*/
        LatLng bomberos1 = new LatLng(-12.049869, -75.212242);
        // The only marker that uses the bomberos drawable. It is about 810 m north and 590 m east
        // of the start point.
        MarkerOptions Bomberos1=new MarkerOptions()
                .title("Compañia de Bomberos N°198/064246103")
                .position(bomberos1)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.bomberos));


        mMap.addMarker(Bomberos1);
        /* Marker Comisaria El TAMBO*/
        LatLng comisaria1 = new LatLng(-12.055042, -75.219823);
        // About 230 m north and 230 m west of the start point, inside the 1.3 km-wide opening
        // view. It shares the polici icon with Sere1.
        MarkerOptions Comisaria1=new MarkerOptions()
                .title("Comisaria El Tambo /064247214")
                .position(comisaria1)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.polici));


        mMap.addMarker(Comisaria1);

        /* Marker Hospital*/
        LatLng hosp1 = new LatLng(-12.051750102052154, -75.22865223858389);
        // The coordinates carry 15 decimal places; LatLng keeps them as doubles. The point is
        // about 600 m north and 1.2 km west of the start point, outside the opening view to the
        // left.
        MarkerOptions Hosp1=new MarkerOptions()
                .title("Hospital Ramiro Priale Priale /064481120")
                .position(hosp1)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.hospital));


        mMap.addMarker(Hosp1);

        /* Marker Serenazgo El TAMBO*/
        LatLng sere1 = new LatLng(-12.058338, -75.225605);
        // Same polici icon as Comisaria1. It lies about 130 m south and 860 m west of the start
        // point, just outside the opening view.
        MarkerOptions Sere1=new MarkerOptions()
                .title("SERENAZGO DE EL TAMBO /064252510-064252577")
                .position(sere1)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.polici));


        mMap.addMarker(Sere1);


        // getInstance returns the default app's shared database object, the same one onDestroy
        // asks for. That is how onDestroy reaches this listener's location again.
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        // A reference is only a path; nothing is read until a listener is attached to it.
        DatabaseReference myRef = database.getReference("tutorial");
        // addValueEventListener first delivers the current value at the path, then delivers the
        // whole subtree again on every change below it. Each delivery walks all children again.
        // onDestroy removes it, so a destroyed or recreated screen is not kept or drawn on.
        dataListener = myRef.addValueEventListener(new ValueEventListener() {
            // Firebase calls this on the main thread, where GoogleMap methods must be called, so
            // pintarenmapa can use mMap directly here.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // An absent node, or one holding a plain value with no children, draws nothing.
                // Otherwise each direct child is tried in the snapshot's order, which is key order
                // without a query.
                if (dataSnapshot.exists() && dataSnapshot.hasChildren()){
                    // getChildren gives only direct children. A latitud nested one level deeper
                    // would not pass the hasChild checks below.
                    Iterable<DataSnapshot> positions = dataSnapshot.getChildren();
                        for (DataSnapshot obj: positions ){
                            // Children missing either coordinate are skipped silently, while kind
                            // and colormarca are optional and get defaults inside pintarenmapa.
                            // pintarenmapa removes nothing, so the markers from earlier deliveries
                            // stay on the map beneath the new ones.
                            if (obj.hasChild("latitud") && obj.hasChild("longitud")){
                                pintarenmapa(obj);
                            }
                        }

                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                        // Called when the read is refused, for example by database rules. Only the
                        // message is logged under the tag ERROR, and what was already drawn stays.
                        // After this callback Firebase sends nothing more to this listener.
                        Log.e("ERROR", databaseError.getMessage());
            }
        });

        }

    }

    /**
     * Detaches the database listener so no more snapshots reach a destroyed activity. dataListener
     * stays null when the map never became ready or the permission check in onMapReady failed, and
     * then nothing is removed. removeEventListener matches by listener object, so the same
     * instance stored in onMapReady must be passed back.
     */
    @Override
    protected void onDestroy() {
        // The base class teardown runs first; removing the listener afterwards still works because
        // it needs only the stored listener and a fresh reference.
        super.onDestroy();
        if (dataListener != null) {
            FirebaseDatabase.getInstance().getReference("tutorial").removeEventListener(dataListener);
        }
    }


    /**
     * Runs before a route search. It shows a blocking progress dialog and removes every marker and
     * polyline from the previous search. It also removes the starting marker placed in onMapReady.
     */
    @Override
    public void onDirectionFinderStart() {
        // Indeterminate true shows a spinner with no percentage. The dialog belongs to this
        // activity's window and stays up until onDirectionFinderSuccess dismisses it.
        progressDialog = ProgressDialog.show(this, "Porfavor Espere.",
                "Buscando Direccion..!", true);

        // Removing a Marker takes it off the map, but the list still holds it.
        // onDirectionFinderSuccess then assigns new lists, which drops these stale references.
        if (originMarkers != null) {
            for (Marker marker : originMarkers) {
                marker.remove();
            }
        }

        // Destination markers of the previous search go the same way. On the first search this
        // list is still the empty one made at construction.
        if (destinationMarkers != null) {
            for (Marker marker : destinationMarkers) {
                marker.remove();
            }
        }

        // Removing the old polylines here leaves only the newest search's lines visible once
        // onDirectionFinderSuccess has drawn.
        if (polylinePaths != null) {
            for (Polyline polyline:polylinePaths ) {
                polyline.remove();
            }
        }
    }

    /**
     * Hides the progress dialog and draws every returned route: a start marker, an end marker and
     * a blue polyline through its points, all kept in new lists for the next
     * onDirectionFinderStart to remove. Worked case: with two routes the camera ends on the second
     * route's start, because moveCamera runs per route and the last call wins. An empty list only
     * dismisses the dialog and draws nothing.
     */
    @Override
    public void onDirectionFinderSuccess(List<Route> routes) {
        // progressDialog is expected to be the dialog onDirectionFinderStart created for this
        // search.
        progressDialog.dismiss();
        // New lists instead of clear(), since the markers and lines in the old lists were already
        // removed from the map.
        polylinePaths = new ArrayList<>();
        originMarkers = new ArrayList<>();
        destinationMarkers = new ArrayList<>();

        for (Route route : routes) {
            // Zoom 16 is one step out from the opening zoom 17, so each pixel covers twice the
            // ground distance, about 2.3 m at this latitude.
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(route.startLocation, 16));

            // The start_blue and end_green icons mark the two ends. The route's address strings
            // become the titles, shown in the info window after the shared AGENTE toast.
            originMarkers.add(mMap.addMarker(new MarkerOptions()
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.start_blue))
                    .title(route.startAddress)
                    .position(route.startLocation)));
            destinationMarkers.add(mMap.addMarker(new MarkerOptions()
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.end_green))
                    .title(route.endAddress)
                    .position(route.endLocation)));

            // geodesic(true) draws each segment along the shortest path over the earth's surface,
            // not as a straight line on the flat map. Width 10 is in screen pixels, so the line
            // keeps its thickness at every zoom.
            PolylineOptions polylineOptions = new PolylineOptions().
                    geodesic(true).
                    color(Color.BLUE).
                    width(10);

            // Points are added in list order, and the polyline joins them in that same order. A
            // route with fewer than two points draws no visible line.
            for (int i = 0; i < route.points.size(); i++)
                polylineOptions.add(route.points.get(i));

            // Keeping the returned Polyline is what lets the next search remove it from the map.
            polylinePaths.add(mMap.addPolyline(polylineOptions));
        }
    }
}
