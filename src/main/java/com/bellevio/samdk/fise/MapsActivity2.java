/*
 * Builds a map screen that shows fixed and database-driven icon markers and draws routes between
 * two typed addresses. onCreate asks for location, storage and phone permissions and requests the
 * map asynchronously. onMapReady then sets the camera, and it does the rest only if a location
 * permission is already granted at that moment: it wires the long-press and marker-click handlers,
 * adds several hundred fixed markers and subscribes to the "tutorial" database node, whose
 * qualifying children pintarenmapa turns into markers. A route search goes from the button through
 * sendRequest to DirectionFinder, then comes back through onDirectionFinderStart, which clears the
 * previous route drawing, and onDirectionFinderSuccess, which redraws it and refills the three
 * shared lists. onDestroy detaches the database listener that onMapReady registered.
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
 * Map screen that asks for runtime permissions, draws database records as icon markers, opens the
 * other screens and sends route requests to DirectionFinder, which reports back through this
 * DirectionFinderListener.
 *
 * Map screen. It shows a fixed set of markers and lets the user drop pushpins. It hands database
 * children to pintarenmapa and, as DirectionFinderListener, draws the routes it receives. The
 * three lists hold what the last route search drew, so the next search can clear it.
 */
public class MapsActivity2 extends FragmentActivity implements OnMapReadyCallback, DirectionFinderListener {

    /**
     * Set only in onMapReady and null before it. pintarenmapa, the long-press listener and
     * onDirectionFinderSuccess all dereference it, so each of them assumes the map callback has
     * already run. The database callbacks meet this condition because they are registered from
     * inside onMapReady. A route search, by contrast, must not complete before the map is ready.
     */
    private GoogleMap mMap;
    /**
     * Passed with the permission request. The system hands the same number back to the activity's
     * permission-result callback, so an answer can be matched to this request. Any int works as
     * long as no other request from this activity reuses it.
     */
    private final int REQUEST_CODE_ASK_PERMISSION = 111;
    private Button btnFindPath;
    /**
     * Read as plain text by sendRequest on each button press. The text is passed on untrimmed, so
     * a value made only of spaces does not count as empty.
     */
    private EditText etOrigin;
    private EditText etDestination;

    /**
     * Created by onDirectionFinderStart and dismissed by onDirectionFinderSuccess, so those two
     * must run in that order for each search. It stays null until the first search starts.
     */
    private ProgressDialog progressDialog;
    /**
     * Start markers drawn by the last route search, kept so that onDirectionFinderStart can take
     * them off the map before the next one. onMapReady also puts the first camera-target marker in
     * here, so the first route search removes that marker too. Every other fixed marker survives
     * searches because no reference to it is kept.
     */
    private List<Marker> originMarkers = new ArrayList<>();
    /**
     * End-of-route markers from the last successful search. onDirectionFinderSuccess replaces this
     * list object instead of clearing it, so code still holding the old list would keep seeing
     * markers that are already off the map.
     */
    private List<Marker> destinationMarkers = new ArrayList<>();
    /**
     * One polyline per route from the last search, in the order the routes arrived. They are
     * removed as a group when the next search starts.
     */
    private List<Polyline> polylinePaths = new ArrayList<>();
    /**
     * The database listener that onMapReady registers on "tutorial"; onDestroy removes it.
     */
    private ValueEventListener dataListener;

    FloatingActionButton fab;
    FloatingActionButton fab2;


    /**
     * Lifecycle entry point. The permission dialog and the map are both asynchronous:
     * requestPermissions returns at once, and getMapAsync delivers onMapReady later on the main
     * thread. onMapReady may therefore run before the user has answered the dialog, and then find
     * no location permission granted.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the fragment and view lookups below. Before the layout is set,
        // findFragmentById and findViewById have nothing to search and return null.
        setContentView(R.layout.activity_maps);

//Solicitar permisos

        solicitarPermisos();

        // Relies on the layout holding a SupportMapFragment under the id map. A different fragment
        // type there makes the cast throw ClassCastException. A missing one leaves mapFragment
        // null, so the next call throws.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // Registers this activity as the OnMapReadyCallback. The GoogleMap is not returned here;
        // it arrives as the argument of onMapReady, which is where mMap is first set.
        mapFragment.getMapAsync(this);

        // These ids must exist in activity_maps. Otherwise the fields stay null, and the first
        // button press throws when sendRequest reads them.
        etOrigin = findViewById(R.id.etOrigin);
        etDestination = findViewById(R.id.etDestination);
        btnFindPath = findViewById(R.id.btnFindPath);
        // The listener only forwards to sendRequest, which checks both fields before building
        // anything. An empty field therefore gives a toast instead of a request.
        btnFindPath.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendRequest();
            }
        });

    }



    /**
     * Checks three permissions and asks for all three together when any one of them is missing.
     * The answer is not awaited; onCreate carries on right away, whatever the user later chooses.
     */
    private void solicitarPermisos() {
        // checkSelfPermission returns PERMISSION_GRANTED or PERMISSION_DENIED. Below API 23,
        // permissions declared in the manifest are granted at install time, so these checks pass
        // there.
        int permisoGps = ActivityCompat.checkSelfPermission
                (this, Manifest.permission.ACCESS_FINE_LOCATION);

        int permisoStorage = ActivityCompat.checkSelfPermission
                (this, Manifest.permission.READ_EXTERNAL_STORAGE);

        int permisoCall = ActivityCompat.checkSelfPermission
                (this, Manifest.permission.CALL_PHONE);

        // The request is skipped only when all three are granted. If, for example, location is
        // granted but phone is not, the else branch still runs and the request names all three
        // permissions.
        if (permisoStorage == PackageManager.PERMISSION_GRANTED && permisoGps == PackageManager.PERMISSION_GRANTED && permisoCall == PackageManager.PERMISSION_GRANTED){

        } else {
            // Runtime permission requests exist only from API 23. The guard keeps
            // requestPermissions, an API 23 method on Activity, from being called on older
            // devices, where nothing is requested here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // The three names are sent whichever of them were already granted. The request
                // code returns with the user's answer so that answer can be matched to this call.
                requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CALL_PHONE}, REQUEST_CODE_ASK_PERMISSION);
            }

        }
    }



    /**
     * Public, void and taking a single View: the shape Android requires for a method named by
     * android:onClick in a layout. Each of these navigation methods starts its target screen on
     * top of this one, so Back comes back to the map.
     */
    public void irPanicBtn(View view) {
        Intent i = new Intent(this, webformulariotukuy.class);
        startActivity(i);
    }

    public void irpregunta(View view) {
        Intent i = new Intent(this, VideoActivity.class);
        startActivity(i);
    }

    /**
     * Only opens the next screen. The Intent carries no extras, so the target activity must obtain
     * anything it needs on its own.
     */
    public void ircall(View view) {
        Intent i = new Intent(this, callActivity.class);
        startActivity(i);
    }

    public void irconsulta(View view) {
        Intent i = new Intent(this, webActivity.class);
        startActivity(i);
    }

    /**
     * The View argument is ignored, as in the other navigation methods, so any clickable view
     * wired to this method behaves the same.
     */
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
        // toString takes the field's current content, so edits made after the click do not change
        // the request being built.
        String origin = etOrigin.getText().toString();
        String destination = etDestination.getText().toString();
        // isEmpty tests for length zero only. The early returns keep DirectionFinder from ever
        // receiving an empty address. Because origin is checked first, when both fields are empty
        // only the origin toast appears.
        if (origin.isEmpty()) {
            Toast.makeText(this, "Porfavor ingrese Direccion de origen!", Toast.LENGTH_SHORT).show();
            return;
        }
        if (destination.isEmpty()) {
            Toast.makeText(this, "Porfavor ingrese Direccion de destino!", Toast.LENGTH_SHORT).show();
            return;
        }



        // The constructor declares UnsupportedEncodingException, and the object is created and
        // started in one expression. When construction throws, execute is never reached and
        // control goes to the catch below.
        try {
            new DirectionFinder(this, origin, destination).execute();
        } catch (UnsupportedEncodingException e) {
            // Only the stack trace is printed. This method shows no toast for that case and does
            // not touch the route drawn by an earlier search.
            e.printStackTrace();
        }
    }

    /**
     * Turns one database child into at most one marker. The caller has already checked that
     * latitud and longitud are present. kind and colormarca are optional, and colormarca selects
     * an icon from 22 codes. Any other value, including the default 0 used when the child has
     * none, draws nothing and leaves only the log entry.
     */
    public void pintarenmapa(DataSnapshot obj) {

        // Each value is stored in a primitive double, so the call must yield a number. The
        // hasChild checks in onDataChange are what keep a missing field from reaching these calls.
        double latitud = obj.child("latitud").getValue(double.class);
        double longitud = obj.child("longitud").getValue(double.class);
        // kind becomes the marker title. A child without it still gets a marker titled with the
        // three-dash fallback, so the info window is never empty.
        String kind;
        if(obj.hasChild("kind")){
            kind =obj.child("kind").getValue(String.class);
        }else{
            kind ="---";
        }
        // 0 is the absence value. It matches none of the branches below, so a child without
        // colormarca is logged but not drawn. The Integer that getValue returns is unboxed on
        // assignment.
        int colormarca = 0;
        if(obj.hasChild("colormarca")){
            colormarca =obj.child("colormarca").getValue(Integer.class);
        }

        // Logs every qualifying child, drawn or not, as latitud,longitud,kind,colormarca. For
        // example, a child with only coordinates -12.05 and -75.21 logs -12.05,-75.21,---,0 and
        // then produces no marker.
        Log.i("DATOS",latitud+","+longitud+","+kind+","+colormarca);

        // Built once and used by whichever branch matches. LatLng clamps latitude to the range -90
        // to 90 and normalizes longitude into -180 to 180, so stored values outside those ranges
        // are moved, not rejected.
        LatLng position = new LatLng(latitud, longitud);

        // Each code has its own if rather than else-if. Because the tested values are distinct, at
        // most one branch runs per call. For example, colormarca 3 fails the first two tests,
        // matches the third and fails the remaining nineteen, so one marker with the robo drawable
        // is added. Every branch builds the same options and differs only in the drawable.
        if(colormarca==1) {
            MarkerOptions markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.delitos_contra_el_patrimonio));
            mMap.addMarker(markerOptions);
        }
        // Code 2 uses the same drawable as the several hundred fixed markers in onMapReady. On the
        // map, such a database entry looks like those markers, and only its title tells it apart.
        if(colormarca==2){
            MarkerOptions markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(markerOptions);
        }
        if(colormarca==3) {
            MarkerOptions markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.robo));
            mMap.addMarker(markerOptions);
        }
        if(colormarca==4) {
            MarkerOptions markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.apropiacion_ilicita));
            mMap.addMarker(markerOptions);
        }
        if(colormarca==5) {
            MarkerOptions markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.estafa));
            mMap.addMarker(markerOptions);
        }
        // Codes 6, 11 and 15 each point to their own drawable, so the three look different on the
        // map even though the code treats them alike.
        if(colormarca==6) {
            MarkerOptions markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.otrosm));
            mMap.addMarker(markerOptions);
        }
        if(colormarca==7) {
            MarkerOptions markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.contra_la_vida_cuerpo_y_la_salud));
            mMap.addMarker(markerOptions);
        }
        if(colormarca==8) {
            MarkerOptions markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.homicidio));
            mMap.addMarker(markerOptions);
        }
        if(colormarca==9) {
            MarkerOptions markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.aborto));
            mMap.addMarker(markerOptions);
        }
        if(colormarca==10) {
            MarkerOptions markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.lesiones));
            mMap.addMarker(markerOptions);
        }
        if(colormarca==11) {
            MarkerOptions markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.otrosr));
            mMap.addMarker(markerOptions);
        }
        if(colormarca==12) {
            MarkerOptions markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.contra_la_seguridad_publica));
            mMap.addMarker(markerOptions);
        }
        // The number-to-icon mapping exists only in this chain. Adding a code means adding a
        // branch with its own drawable; nothing else in the class needs to change.
        if(colormarca==13) {
            MarkerOptions markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.micro_comer_drogas));
            mMap.addMarker(markerOptions);
        }
        if(colormarca==14) {
            MarkerOptions markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.tenencia_ilegal_armas));
            mMap.addMarker(markerOptions);
        }
        if(colormarca==15) {
            MarkerOptions markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.otrosv));
            mMap.addMarker(markerOptions);
        }
        if(colormarca==16) {
            MarkerOptions markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.contra_la_libertad));
            mMap.addMarker(markerOptions);
        }
        if(colormarca==17) {
            MarkerOptions markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.violacion_libertad_personal));
            mMap.addMarker(markerOptions);
        }
        if(colormarca==18) {
            MarkerOptions markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.violacion_intimidad));
            mMap.addMarker(markerOptions);
        }
        if(colormarca==19) {
            MarkerOptions markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.violacion_domicilio));
            mMap.addMarker(markerOptions);
        }
        if(colormarca==20) {
            MarkerOptions markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.violacion_libertad_sexual));
            mMap.addMarker(markerOptions);
        }
        if(colormarca==21) {
            MarkerOptions markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.ofensa_pudor_publico));
            mMap.addMarker(markerOptions);
        }
        // Code 22 reuses the drawable of the five fixed markers added near the end of onMapReady,
        // so such entries look like those five. Codes above 22 pass through every test and draw
        // nothing.
        if(colormarca==22) {
            MarkerOptions markerOptions = new MarkerOptions().title(kind).position(position).icon(BitmapDescriptorFactory.fromResource(R.drawable.seguri_ciudada));
            mMap.addMarker(markerOptions);
        }
    }



    /**
     * Called once the map is available. Only the camera, one marker and the map type are set
     * unconditionally. Everything else is inside the permission check: both touch listeners, all
     * the other fixed markers and the database subscription. When neither location permission is
     * granted at this moment, the map shows just that first marker.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {


        // Stored first so that code running later, such as pintarenmapa from the database callback
        // and the route callbacks, draws on this map instance.
        mMap = googleMap;
        LatLng Municipalidad = new LatLng(-12.057179, -75.217709);
        // At zoom 17 the view covers only a few hundred metres. Many fixed markers below lie
        // several degrees of latitude away, and one degree is about 111 km, so they stay out of
        // view until the user zooms out.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(Municipalidad, 17));
        // Kept in originMarkers, so the route search treats it like a previous start marker.
        // onDirectionFinderStart removes it on the first search, and nothing draws it again
        // afterwards.
        originMarkers.add(mMap.addMarker(new MarkerOptions().title("Municipalidad de El Tambo").position(Municipalidad)));
        // Hybrid shows satellite imagery with roads and labels on top. It is set once here and not
        // changed anywhere else in this class.
        mMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
        // Either fine or coarse location is enough here, although solicitarPermisos asks only for
        // fine. The check is needed because setMyLocationEnabled throws SecurityException without
        // one of these permissions.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

            // Turns on the map's own location layer, with its dot and button. That layer supplies
            // the position; nothing in this class reads it.
            mMap.setMyLocationEnabled(true);
            // Each long press adds a new pushpin at the pressed point. No reference to it is kept,
            // so pushpins accumulate and a route search does not clear them.
            mMap.setOnMapLongClickListener(new GoogleMap.OnMapLongClickListener() {
                @Override
                public void onMapLongClick(LatLng latLng) {
                    // The returned marker is discarded. No drag listener is set, so where a
                    // dragged pin ends up is never read. anchor(0, 0.1) puts the point on the
                    // image's left edge, a tenth of the way down from the top, onto the pressed
                    // spot, instead of the default bottom centre (0.5, 1).
                    mMap.addMarker(new MarkerOptions()
                            // Set the marker icon. Default icon if not set.
                            .icon(BitmapDescriptorFactory.fromResource(R.drawable.pushpin))
                            // Set the marker anchor point.
                            .anchor(0, 0.1f)
                            // Set the marker position for (lat, lng).
                            .position(latLng)
                            // Set the marker draggable or not.
                            .draggable(true));
                }
            });
            // Covers every marker on the map: fixed, database, route and pushpin. The listener
            // never looks at which marker was tapped, so every tap shows the same text.
            mMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
                @Override
                public boolean onMarkerClick(Marker marker) {

                    // The application context is used because this code runs in an anonymous
                    // class, where this would mean the listener, not the activity.
                    Toast.makeText(getApplicationContext(), "AGENTE", Toast.LENGTH_LONG).show();
                    // Returning false tells the map the click was not consumed, so the default
                    // behaviour still follows: the camera centres on the marker and its title
                    // window opens.
                    return false;
                }
            });
//PRUEBA DE AGENTES  -------------------------------------------------------------------------------------------------------------
//AGENTE 1
            LatLng Agente1 = new LatLng(-9.011332, -77.31455599);
            // Every fixed marker below is built in the same three steps: a LatLng, a MarkerOptions
            // with title, position and icon, and addMarker. The options object is only a
            // description; nothing appears until addMarker is called with it.
            MarkerOptions _Agente1 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente1)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            // The Marker that addMarker returns is discarded. None of these fixed markers can
            // later be moved, hidden or removed, and the route clearing in onDirectionFinderStart
            // never reaches them.
            mMap.addMarker(_Agente1);
//AGENTE 2
            LatLng Agente2 = new LatLng(-9.011332, -77.31455599);
            // Same coordinates as the previous block, -9.011332 and -77.31455599. The two markers
            // overlap exactly and look like one at every zoom, and a tap reaches only one of them.
            MarkerOptions _Agente2 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente2)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente2);
//AGENTE 3
            LatLng Agente3 = new LatLng(-7.18502365, -78.47451753);
            // Each block calls fromResource again, creating a new BitmapDescriptor for the same
            // drawable every time. The drawable is named separately in every block, so changing
            // the icon for this run means editing each one.
            MarkerOptions _Agente3 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente3)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            // These markers keep the MarkerOptions defaults: anchored at the bottom centre of the
            // icon, not draggable and without a snippet. Their info window therefore shows only
            // the title, which is the same in every block of this run.
            mMap.addMarker(_Agente3);
//AGENTE 4
            LatLng Agente4 = new LatLng(-8.07553063, -79.02527253);
            // This position recurs at Agente236. Copies are not limited to neighbouring blocks, so
            // finding every marker at a point means searching for the coordinates, not the
            // numbers.
            MarkerOptions _Agente4 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente4)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente4);
//AGENTE 5
            LatLng Agente5 = new LatLng(-8.60371099, -77.15054899);
            MarkerOptions _Agente5 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente5)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente5);
//AGENTE 6
            LatLng Agente6 = new LatLng(-9.14628199, -77.66519399);
            // This block's latitude of -9.14628199 differs from the initial camera latitude of
            // -12.057179 by about 2.91 degrees, roughly 323 km. The marker therefore starts far
            // outside the zoom-17 view.
            MarkerOptions _Agente6 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente6)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente6);
//AGENTE 7
            LatLng Agente7 = new LatLng(-8.102509, -79.011739);
            MarkerOptions _Agente7 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente7)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente7);
//AGENTE 8
            LatLng Agente8 = new LatLng(-8.102509, -79.011739);
            // Agente7 and Agente8 share -8.102509, -79.011739, and Agente39 and Agente70 use the
            // same point again, so four markers stack there.
            MarkerOptions _Agente8 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente8)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente8);
//AGENTE 9
            LatLng Agente9 = new LatLng(-8.12255999, -79.039682);
            MarkerOptions _Agente9 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente9)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente9);
//AGENTE 10
            LatLng Agente10 = new LatLng(-9.13910016, -77.74803858);
            MarkerOptions _Agente10 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente10)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente10);
//AGENTE 11
            LatLng Agente11 = new LatLng(-6.97252338, -78.77689583);
            MarkerOptions _Agente11 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente11)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            // Agente11 and, later, Agente129 share -6.97252338, -78.77689583. Agente12 and
            // Agente13 sit at -6.97186523, -78.77673071. The latitude gap of 0.00065815 degrees is
            // about 73 m and the longitude gap about 18 m, so the two spots are roughly 75 m
            // apart.
            mMap.addMarker(_Agente11);
//AGENTE 12
            LatLng Agente12 = new LatLng(-6.97186523, -78.77673071);
            MarkerOptions _Agente12 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente12)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente12);
//AGENTE 13
            LatLng Agente13 = new LatLng(-6.97186523, -78.77673071);
            // Repeats the previous block's position exactly, so Agente12 and Agente13 draw as one
            // icon.
            MarkerOptions _Agente13 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente13)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente13);
//AGENTE 14
            LatLng Agente14 = new LatLng(-7.81996399, -78.035317);
            MarkerOptions _Agente14 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente14)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente14);
//AGENTE 15
            LatLng Agente15 = new LatLng(-7.232557, -79.41885499);
            MarkerOptions _Agente15 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente15)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente15);
//AGENTE 16
            LatLng Agente16 = new LatLng(-7.25400299, -78.26233799);
            MarkerOptions _Agente16 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente16)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente16);

//AGENTE 17
            LatLng Agente17 = new LatLng(-8.081887, -79.04244);
            MarkerOptions _Agente17 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente17)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente17);
//AGENTE 18
            LatLng Agente18 = new LatLng(-8.081887, -79.04244);
            // Agente17 and Agente18 coincide at -8.081887, -79.04244, another exact pair.
            MarkerOptions _Agente18 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente18)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente18);
//AGENTE 19
            LatLng Agente19 = new LatLng(-8.18091999, -78.996698);
            MarkerOptions _Agente19 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente19)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente19);
//AGENTE 20
            LatLng Agente20 = new LatLng(-8.18091999, -78.996698);
            MarkerOptions _Agente20 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente20)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente20);
//AGENTE 21
            LatLng Agente21 = new LatLng(-8.18091999, -78.996698);
            MarkerOptions _Agente21 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente21)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente21);
//AGENTE 22
            LatLng Agente22 = new LatLng(-8.18091999, -78.996698);
            // Agente19 through Agente22, four consecutive blocks, use -8.18091999, -78.996698, and
            // Agente211 adds a fifth marker there. Five icons drawn on one point look like one.
            MarkerOptions _Agente22 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente22)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente22);
//AGENTE 23
            LatLng Agente23 = new LatLng(-7.181723, -79.01505599);
            MarkerOptions _Agente23 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente23)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente23);
//AGENTE 24
            LatLng Agente24 = new LatLng(-8.22060299, -78.97880599);
            MarkerOptions _Agente24 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente24)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente24);
//AGENTE 25
            LatLng Agente25 = new LatLng(-7.702578, -79.43586);
            MarkerOptions _Agente25 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente25)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente25);
//AGENTE 26
            LatLng Agente26 = new LatLng(-7.70618699, -78.02223);
            MarkerOptions _Agente26 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente26)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente26);
//AGENTE 27
            LatLng Agente27 = new LatLng(-7.48200383, -78.82039742);
            MarkerOptions _Agente27 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente27)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente27);
//AGENTE 28
            LatLng Agente28 = new LatLng(-7.48200383, -78.82039742);
            MarkerOptions _Agente28 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente28)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente28);
//AGENTE 29
            LatLng Agente29 = new LatLng(-7.48526893, -78.81742151);
            // Agente27 and Agente28 coincide. This point, -7.48526893, -78.81742151, is close to
            // theirs: the latitude differs by 0.0032651 degrees, about 362 m, and the longitude by
            // 0.0029759 degrees, about 328 m, so the spots are roughly 490 m apart.
            MarkerOptions _Agente29 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente29)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente29);
//AGENTE 30
            LatLng Agente30 = new LatLng(-8.05430053, -79.05933769);
            MarkerOptions _Agente30 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente30)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente30);
//AGENTE 31
            LatLng Agente31 = new LatLng(-8.05430053, -79.05933769);
            MarkerOptions _Agente31 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente31)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente31);
//AGENTE 32
            LatLng Agente32 = new LatLng(-8.05430053, -79.05933769);
            MarkerOptions _Agente32 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente32)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente32);
//AGENTE 33
            LatLng Agente33 = new LatLng(-8.05430053, -79.05933769);
            MarkerOptions _Agente33 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente33)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente33);
//AGENTE 34
            LatLng Agente34 = new LatLng(-8.05430053, -79.05933769);
            // Agente30 through Agente34 all sit at -8.05430053, -79.05933769, and Agente215 adds
            // one more, making six markers on one point.
            MarkerOptions _Agente34 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente34)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente34);
//AGENTE 35
            LatLng Agente35 = new LatLng(-8.08988298, -79.04695727);
            MarkerOptions _Agente35 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente35)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente35);
//AGENTE 36
            LatLng Agente36 = new LatLng(-8.08988298, -79.04695727);
            MarkerOptions _Agente36 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente36)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente36);
//AGENTE 37
            LatLng Agente37 = new LatLng(-8.08988298, -79.04695727);
            // Agente35 to Agente37 share -8.08988298, -79.04695727.
            MarkerOptions _Agente37 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente37)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente37);
//AGENTE 38
            LatLng Agente38 = new LatLng(-7.11887999, -78.330332);
            // Agente38 and Agente226 share -7.11887999, -78.330332.
            MarkerOptions _Agente38 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente38)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente38);
//AGENTE 39
            LatLng Agente39 = new LatLng(-8.102509, -79.011739);
            MarkerOptions _Agente39 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente39)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente39);
//AGENTE 40
            LatLng Agente40 = new LatLng(-7.181723, -79.01505599);
            // Agente23 and Agente40 share -7.181723, -79.01505599.
            MarkerOptions _Agente40 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente40)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente40);
//AGENTE 41
            LatLng Agente41 = new LatLng(-7.23994247, -79.46016027);
            // Agente41 at -7.23994247, -79.46016027 and Agente82 at -7.23876069, -79.46414102 are
            // about 460 m apart. The latitude gap of 0.00118178 degrees is about 131 m; the
            // longitude gap of 0.00398075 degrees is about 439 m at this latitude.
            MarkerOptions _Agente41 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente41)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente41);
//AGENTE 42
            LatLng Agente42 = new LatLng(-9.105349, -78.559855);
            MarkerOptions _Agente42 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente42)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente42);
//AGENTE 43
            LatLng Agente43 = new LatLng(-7.34379199, -78.20072099);
            MarkerOptions _Agente43 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente43)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente43);
//AGENTE 44
            LatLng Agente44 = new LatLng(-8.167589, -78.40766208);
            // Agente44 and Agente85 share -8.167589, -78.40766208.
            MarkerOptions _Agente44 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente44)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente44);
//AGENTE 45
            LatLng Agente45 = new LatLng(-7.34728599, -78.19262);
            // This position comes back at Agente252 and Agente253, giving three markers at
            // -7.34728599, -78.19262.
            MarkerOptions _Agente45 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente45)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente45);
//AGENTE 46
            LatLng Agente46 = new LatLng(-7.17608975, -78.49651737);
            // Agente46 and Agente250 share -7.17608975, -78.49651737.
            MarkerOptions _Agente46 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente46)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente46);
//AGENTE 47
            LatLng Agente47 = new LatLng(-7.181704, -78.49199699);
            // Starts the largest exact cluster in the list: Agente47 through Agente66, twenty
            // consecutive markers, all at -7.181704, -78.49199699. They render as one icon, and
            // zooming in does not separate them because the positions are identical, not just
            // close.
            MarkerOptions _Agente47 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente47)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente47);
//AGENTE 48
            LatLng Agente48 = new LatLng(-7.181704, -78.49199699);
            MarkerOptions _Agente48 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente48)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente48);
//AGENTE 49
            LatLng Agente49 = new LatLng(-7.181704, -78.49199699);
            MarkerOptions _Agente49 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente49)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente49);
//AGENTE 50
            LatLng Agente50 = new LatLng(-7.181704, -78.49199699);
            MarkerOptions _Agente50 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente50)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente50);
//AGENTE 51
            LatLng Agente51 = new LatLng(-7.181704, -78.49199699);
            MarkerOptions _Agente51 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente51)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente51);
//AGENTE 52
            LatLng Agente52 = new LatLng(-7.181704, -78.49199699);
            MarkerOptions _Agente52 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente52)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente52);
//AGENTE 53
            LatLng Agente53 = new LatLng(-7.181704, -78.49199699);
            MarkerOptions _Agente53 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente53)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente53);
//AGENTE 54
            LatLng Agente54 = new LatLng(-7.181704, -78.49199699);
            MarkerOptions _Agente54 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente54)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente54);
//AGENTE 55
            LatLng Agente55 = new LatLng(-7.181704, -78.49199699);
            // Each block declares its own LatLng and MarkerOptions locals in the same scope inside
            // the permission branch. A copied block must get new suffixes for both names, or the
            // two declarations clash.
            MarkerOptions _Agente55 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente55)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente55);
//AGENTE 56
            LatLng Agente56 = new LatLng(-7.181704, -78.49199699);
            MarkerOptions _Agente56 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente56)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente56);
//AGENTE 57
            LatLng Agente57 = new LatLng(-7.181704, -78.49199699);
            MarkerOptions _Agente57 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente57)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente57);
//AGENTE 58
            LatLng Agente58 = new LatLng(-7.181704, -78.49199699);
            MarkerOptions _Agente58 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente58)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente58);
//AGENTE 59
            LatLng Agente59 = new LatLng(-7.181704, -78.49199699);
            MarkerOptions _Agente59 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente59)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente59);
//AGENTE 60
            LatLng Agente60 = new LatLng(-7.181704, -78.49199699);
            // All these calls run on the main thread inside onMapReady. The screen does not react
            // to input until the last fixed marker and the database subscription are in place.
            MarkerOptions _Agente60 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente60)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente60);
//AGENTE 61
            LatLng Agente61 = new LatLng(-7.181704, -78.49199699);
            MarkerOptions _Agente61 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente61)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente61);
//AGENTE 62
            LatLng Agente62 = new LatLng(-7.181704, -78.49199699);
            MarkerOptions _Agente62 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente62)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente62);
//AGENTE 63
            LatLng Agente63 = new LatLng(-7.181704, -78.49199699);
            MarkerOptions _Agente63 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente63)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente63);
//AGENTE 64
            LatLng Agente64 = new LatLng(-7.181704, -78.49199699);
            MarkerOptions _Agente64 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente64)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente64);
//AGENTE 65
            LatLng Agente65 = new LatLng(-7.181704, -78.49199699);
            MarkerOptions _Agente65 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente65)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente65);
//AGENTE 66
            LatLng Agente66 = new LatLng(-7.181704, -78.49199699);
            MarkerOptions _Agente66 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente66)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente66);
//AGENTE 67
            LatLng Agente67 = new LatLng(-7.181289, -78.50413499);
            // Agente67 and Agente68 share -7.181289, -78.50413499. Compared with the twenty-marker
            // cluster at -7.181704, -78.49199699, the latitude differs by only about 46 m, but the
            // longitude differs by 0.012138 degrees, about 1.34 km.
            MarkerOptions _Agente67 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente67)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente67);
//AGENTE 68
            LatLng Agente68 = new LatLng(-7.181289, -78.50413499);
            MarkerOptions _Agente68 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente68)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente68);
//AGENTE 69
            LatLng Agente69 = new LatLng(-7.41944681, -79.54778295);
            // Agente69 and Agente90 share -7.41944681, -79.54778295.
            MarkerOptions _Agente69 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente69)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente69);
//AGENTE 70
            LatLng Agente70 = new LatLng(-8.102509, -79.011739);
            // The fourth marker at -8.102509, -79.011739, after Agente7, Agente8 and Agente39.
            MarkerOptions _Agente70 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente70)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente70);
//AGENTE 71
            LatLng Agente71 = new LatLng(-8.11501424, -79.00686145);
            MarkerOptions _Agente71 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente71)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente71);
//AGENTE 72
            LatLng Agente72 = new LatLng(-8.22394112, -78.41377125);
            MarkerOptions _Agente72 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente72)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente72);
//AGENTE 73
            LatLng Agente73 = new LatLng(-8.07550789, -79.00772756);
            MarkerOptions _Agente73 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente73)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente73);
//AGENTE 74
            LatLng Agente74 = new LatLng(-7.814008, -78.04594299);
            // Agente74 at -7.814008, -78.04594299 is about 212 m from Agente78 at -7.81582799,
            // -78.045358. The latitude gap of 0.00181999 degrees is about 202 m and the longitude
            // gap about 65 m.
            MarkerOptions _Agente74 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente74)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente74);
//AGENTE 75
            LatLng Agente75 = new LatLng(-8.07210799, -78.993516);
            MarkerOptions _Agente75 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente75)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente75);
//AGENTE 76
            LatLng Agente76 = new LatLng(-7.737315, -79.29260099);
            MarkerOptions _Agente76 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente76)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente76);
//AGENTE 77
            LatLng Agente77 = new LatLng(-8.07853479, -79.03504465);
            MarkerOptions _Agente77 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente77)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente77);
//AGENTE 78
            LatLng Agente78 = new LatLng(-7.81582799, -78.045358);
            // This position also appears at Agente157 and Agente158, three markers on one point.
            MarkerOptions _Agente78 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente78)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente78);
//AGENTE 79
            LatLng Agente79 = new LatLng(-8.089235, -78.96133199);
            MarkerOptions _Agente79 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente79)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente79);
//AGENTE 80
            LatLng Agente80 = new LatLng(-7.64145239, -78.55199181);
            MarkerOptions _Agente80 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente80)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente80);
//AGENTE 81
            LatLng Agente81 = new LatLng(-8.04383799, -78.48825999);
            // Agente81 and Agente204 share -8.04383799, -78.48825999.
            MarkerOptions _Agente81 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente81)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente81);
//AGENTE 82
            LatLng Agente82 = new LatLng(-7.23876069, -79.46414102);
            MarkerOptions _Agente82 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente82)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente82);
//AGENTE 83
            LatLng Agente83 = new LatLng(-7.23092028, -79.42561056);
            MarkerOptions _Agente83 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente83)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente83);
//AGENTE 84
            LatLng Agente84 = new LatLng(-6.863682, -78.14504199);
            // Agente84 and Agente154 share -6.863682, -78.14504199.
            MarkerOptions _Agente84 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente84)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente84);
//AGENTE 85
            LatLng Agente85 = new LatLng(-8.167589, -78.40766208);
            MarkerOptions _Agente85 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente85)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente85);
//AGENTE 86
            LatLng Agente86 = new LatLng(-9.611519, -77.182837);
            MarkerOptions _Agente86 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente86)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente86);
//AGENTE 87
            LatLng Agente87 = new LatLng(-9.61150646, -77.18291948);
            // Agente86 and Agente87 are not equal but nearly so. The latitudes differ by
            // 0.00001254 degrees, about 1.4 m, and the longitudes by 0.00008248 degrees, about 9 m
            // here, so the icons overlap almost completely unless the map is zoomed in very far.
            MarkerOptions _Agente87 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente87)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente87);
//AGENTE 88
            LatLng Agente88 = new LatLng(-7.11686536, -78.4497875);
            // Agente88 and Agente227 share -7.11686536, -78.4497875.
            MarkerOptions _Agente88 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente88)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente88);
//AGENTE 89
            LatLng Agente89 = new LatLng(-7.91416456, -78.56718836);
            MarkerOptions _Agente89 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente89)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente89);
//AGENTE 90
            LatLng Agente90 = new LatLng(-7.41944681, -79.54778295);
            MarkerOptions _Agente90 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente90)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente90);
//AGENTE 91
            LatLng Agente91 = new LatLng(-8.28034199, -77.295708);
            // Agente91 and Agente192 share -8.28034199, -77.295708. Agente180 at -8.277534,
            // -77.295577 lies about 312 m north of them: the latitude gap of 0.00280799 degrees
            // outweighs a longitude gap of only about 14 m.
            MarkerOptions _Agente91 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente91)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente91);
//AGENTE 92
            LatLng Agente92 = new LatLng(-8.14794944, -78.17113766);
            MarkerOptions _Agente92 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente92)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente92);
//AGENTE 93
            LatLng Agente93 = new LatLng(-8.069602, -79.056765);
            MarkerOptions _Agente93 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente93)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente93);
//AGENTE 94
            LatLng Agente94 = new LatLng(-7.71794567, -79.11342867);
            MarkerOptions _Agente94 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente94)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente94);
//AGENTE 95
            LatLng Agente95 = new LatLng(-9.294861, -77.62765899);
            MarkerOptions _Agente95 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente95)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente95);
//AGENTE 96
            LatLng Agente96 = new LatLng(-8.7457384, -77.89886984);
            MarkerOptions _Agente96 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente96)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente96);
//AGENTE 97
            LatLng Agente97 = new LatLng(-9.05455226, -77.80098786);
            MarkerOptions _Agente97 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente97)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente97);
//AGENTE 98
            LatLng Agente98 = new LatLng(-9.125636, -78.495613);
            // Agente98 and Agente214 share -9.125636, -78.495613.
            MarkerOptions _Agente98 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente98)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente98);
//AGENTE 99
            LatLng Agente99 = new LatLng(-9.27723999, -77.651245);
            MarkerOptions _Agente99 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente99)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente99);
//AGENTE 100
            LatLng Agente100 = new LatLng(-9.28643651, -77.64314106);
            MarkerOptions _Agente100 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente100)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente100);
//AGENTE 101
            LatLng Agente101 = new LatLng(-9.636201, -77.200423);
            MarkerOptions _Agente101 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente101)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente101);
//AGENTE 102
            LatLng Agente102 = new LatLng(-9.636201, -77.200423);
            // Agente101 and Agente102 coincide at -9.636201, -77.200423.
            MarkerOptions _Agente102 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente102)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente102);
//AGENTE 103
            LatLng Agente103 = new LatLng(-7.180893, -79.017412);
            // Agente103 and Agente115 share -7.180893, -79.017412. That point is about 276 m from
            // Agente23's -7.181723, -79.01505599: about 92 m of latitude and 260 m of longitude.
            MarkerOptions _Agente103 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente103)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente103);
//AGENTE 104
            LatLng Agente104 = new LatLng(-9.04959011, -77.80355522);
            MarkerOptions _Agente104 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente104)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente104);
//AGENTE 105
            LatLng Agente105 = new LatLng(-7.873547, -79.134903);
            MarkerOptions _Agente105 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente105)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente105);
//AGENTE 106
            LatLng Agente106 = new LatLng(-7.873547, -79.134903);
            // Agente105 and Agente106 coincide at -7.873547, -79.134903.
            MarkerOptions _Agente106 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente106)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente106);
//AGENTE 107
            LatLng Agente107 = new LatLng(-9.560304, -77.541605);
            MarkerOptions _Agente107 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente107)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente107);
//AGENTE 108
            LatLng Agente108 = new LatLng(-9.560304, -77.541605);
            MarkerOptions _Agente108 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente108)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente108);
//AGENTE 109
            LatLng Agente109 = new LatLng(-9.560304, -77.541605);
            MarkerOptions _Agente109 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente109)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente109);
//AGENTE 110
            LatLng Agente110 = new LatLng(-9.560304, -77.541605);
            // Agente107 through Agente110 are four markers at -9.560304, -77.541605.
            MarkerOptions _Agente110 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente110)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente110);
//AGENTE 111
            LatLng Agente111 = new LatLng(-6.999327, -78.84498399);
            // Agente111 and Agente155 share -6.999327, -78.84498399. Agente125 and Agente126 at
            // -6.99632541, -78.84598956 lie about 350 m away: about 333 m of latitude and 111 m of
            // longitude.
            MarkerOptions _Agente111 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente111)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente111);
//AGENTE 112
            LatLng Agente112 = new LatLng(-7.158159, -78.52840699);
            MarkerOptions _Agente112 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente112)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente112);
//AGENTE 113
            LatLng Agente113 = new LatLng(-7.223086, -78.83824);
            // Agente113 and Agente183 share -7.223086, -78.83824.
            MarkerOptions _Agente113 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente113)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente113);
//AGENTE 114
            LatLng Agente114 = new LatLng(-7.239732, -78.424143);
            MarkerOptions _Agente114 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente114)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente114);
//AGENTE 115
            LatLng Agente115 = new LatLng(-7.180893, -79.017412);
            MarkerOptions _Agente115 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente115)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente115);
//AGENTE 116
            LatLng Agente116 = new LatLng(-6.97222228, -78.7768127);
            MarkerOptions _Agente116 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente116)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente116);
//AGENTE 117
            LatLng Agente117 = new LatLng(-9.58757399, -77.17804799);
            MarkerOptions _Agente117 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente117)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente117);
//AGENTE 118
            LatLng Agente118 = new LatLng(-6.87281766, -78.12998407);
            // Agente118 and Agente124 share -6.87281766, -78.12998407.
            MarkerOptions _Agente118 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente118)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente118);
//AGENTE 119
            LatLng Agente119 = new LatLng(-7.150545, -78.50304199);
            // Agente119 and Agente153 share -7.150545, -78.50304199.
            MarkerOptions _Agente119 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente119)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente119);
//AGENTE 120
            LatLng Agente120 = new LatLng(-7.08230312, -78.3416692);
            MarkerOptions _Agente120 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente120)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente120);
//AGENTE 121
            LatLng Agente121 = new LatLng(-9.52829799, -77.53194299);
            // This position appears again at Agente143 and Agente144, three markers at
            // -9.52829799, -77.53194299.
            MarkerOptions _Agente121 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente121)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente121);
//AGENTE 122
            LatLng Agente122 = new LatLng(-7.25349443, -78.38204186);
            MarkerOptions _Agente122 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente122)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente122);
//AGENTE 123
            LatLng Agente123 = new LatLng(-7.6202882, -78.04826438);
            MarkerOptions _Agente123 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente123)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente123);
//AGENTE 124
            LatLng Agente124 = new LatLng(-6.87281766, -78.12998407);
            MarkerOptions _Agente124 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente124)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente124);
//AGENTE 125
            LatLng Agente125 = new LatLng(-6.99632541, -78.84598956);
            MarkerOptions _Agente125 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente125)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente125);
//AGENTE 126
            LatLng Agente126 = new LatLng(-6.99632541, -78.84598956);
            MarkerOptions _Agente126 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente126)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente126);
//AGENTE 127
            LatLng Agente127 = new LatLng(-7.25397199, -79.12528599);
            // Agente127 and Agente131 share -7.25397199, -79.12528599. Agente138 at -7.253823,
            // -79.12659299 is about 145 m west of them, almost all of it in longitude.
            MarkerOptions _Agente127 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente127)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente127);
//AGENTE 128
            LatLng Agente128 = new LatLng(-6.87043499, -78.144293);
            MarkerOptions _Agente128 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente128)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente128);
//AGENTE 129
            LatLng Agente129 = new LatLng(-6.97252338, -78.77689583);
            MarkerOptions _Agente129 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente129)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente129);
//AGENTE 130
            LatLng Agente130 = new LatLng(-7.11501663, -78.821982);
            MarkerOptions _Agente130 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente130)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente130);
//AGENTE 131
            LatLng Agente131 = new LatLng(-7.25397199, -79.12528599);
            MarkerOptions _Agente131 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente131)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente131);
//AGENTE 132
            LatLng Agente132 = new LatLng(-7.621785, -78.04870899);
            // Agente132 and Agente160 share -7.621785, -78.04870899.
            MarkerOptions _Agente132 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente132)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente132);
//AGENTE 133
            LatLng Agente133 = new LatLng(-7.11474, -78.82207);
            // Agente133 at -7.11474, -78.82207 and Agente130 at -7.11501663, -78.821982 are about
            // 32 m apart: 0.00027663 degrees of latitude is about 31 m, and the longitude gap adds
            // about 10 m.
            MarkerOptions _Agente133 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente133)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente133);
//AGENTE 134
            LatLng Agente134 = new LatLng(-9.52429342, -77.53305251);
            MarkerOptions _Agente134 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente134)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente134);
//AGENTE 135
            LatLng Agente135 = new LatLng(-7.14706302, -78.51693095);
            MarkerOptions _Agente135 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente135)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente135);
//AGENTE 136
            LatLng Agente136 = new LatLng(-8.55417153, -77.62888101);
            MarkerOptions _Agente136 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente136)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente136);
//AGENTE 137
            LatLng Agente137 = new LatLng(-6.889871, -6.889871);
            MarkerOptions _Agente137 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente137)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente137);
//AGENTE 138
            LatLng Agente138 = new LatLng(-7.253823, -79.12659299);
            MarkerOptions _Agente138 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente138)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente138);

//AGENTE 139
            LatLng Agente139 = new LatLng(-7.17900185, -78.50884583);
            // This position comes back at Agente185 and Agente186.
            MarkerOptions _Agente139 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente139)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente139);
//AGENTE 140
            LatLng Agente140 = new LatLng(-7.16719743, -78.50532677);
            MarkerOptions _Agente140 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente140)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente140);
//AGENTE 141
            LatLng Agente141 = new LatLng(-7.16719743, -78.50532677);
            MarkerOptions _Agente141 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente141)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente141);
//AGENTE 142
            LatLng Agente142 = new LatLng(-7.16719743, -78.50532677);
            // Agente140 through Agente142 coincide at -7.16719743, -78.50532677.
            MarkerOptions _Agente142 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente142)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente142);
//AGENTE 143
            LatLng Agente143 = new LatLng(-9.52829799, -77.53194299);
            MarkerOptions _Agente143 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente143)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente143);
//AGENTE 144
            LatLng Agente144 = new LatLng(-9.52829799, -77.53194299);
            MarkerOptions _Agente144 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente144)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente144);
//AGENTE 145
            LatLng Agente145 = new LatLng(-9.34918299, -77.17230199);
            MarkerOptions _Agente145 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente145)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente145);
//AGENTE 146
            LatLng Agente146 = new LatLng(-9.53862699, -77.531392);
            MarkerOptions _Agente146 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente146)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente146);
//AGENTE 147
            LatLng Agente147 = new LatLng(-7.48289788, -78.81975791);
            MarkerOptions _Agente147 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente147)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente147);
//AGENTE 148
            LatLng Agente148 = new LatLng(-7.48289788, -78.81975791);
            // Agente147, Agente148 and Agente248 share -7.48289788, -78.81975791. This is about
            // 122 m from Agente27's point: 99 m of latitude and 71 m of longitude.
            MarkerOptions _Agente148 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente148)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente148);
//AGENTE 149
            LatLng Agente149 = new LatLng(-7.159384, -78.56019);
            MarkerOptions _Agente149 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente149)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente149);
//AGENTE 150
            LatLng Agente150 = new LatLng(-7.34832109, -78.20063821);
            MarkerOptions _Agente150 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente150)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente150);
//AGENTE 151
            LatLng Agente151 = new LatLng(-7.812107, -78.05034399);
            MarkerOptions _Agente151 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente151)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente151);
//AGENTE 152
            LatLng Agente152 = new LatLng(-9.01563199, -77.46116399);
            MarkerOptions _Agente152 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente152)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente152);
//AGENTE 153
            LatLng Agente153 = new LatLng(-7.150545, -78.50304199);
            MarkerOptions _Agente153 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente153)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente153);
//AGENTE 154
            LatLng Agente154 = new LatLng(-6.863682, -78.14504199);
            MarkerOptions _Agente154 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente154)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            // From the next block on, the blocks have no numbering comment. The suffix of the
            // variable names continues the count, up to Agente468.
            mMap.addMarker(_Agente154);

            // Repeats Agente111's position, -6.999327, -78.84498399.
            LatLng Agente155 = new LatLng(-6.999327, -78.84498399);
            MarkerOptions _Agente155 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente155)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente155);

            // A new fixed marker belongs inside this permission branch with the rest. Placed
            // outside it, the marker would appear even when no location permission is granted,
            // unlike every other marker in this run.
            LatLng Agente156 = new LatLng(-7.622029, -78.04727);
            MarkerOptions _Agente156 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente156)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente156);

            LatLng Agente157 = new LatLng(-7.81582799, -78.045358);
            MarkerOptions _Agente157 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente157)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente157);

            LatLng Agente158 = new LatLng(-7.81582799, -78.045358);
            MarkerOptions _Agente158 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente158)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente158);

            LatLng Agente159 = new LatLng(-7.16662151, -78.51274708);
            MarkerOptions _Agente159 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente159)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente159);

            LatLng Agente160 = new LatLng(-7.621785, -78.04870899);
            MarkerOptions _Agente160 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente160)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente160);

            LatLng Agente161 = new LatLng(-9.72096899, -77.457128);
            MarkerOptions _Agente161 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente161)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente161);

            LatLng Agente162 = new LatLng(-8.24352799, -77.35812799);
            MarkerOptions _Agente162 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente162)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente162);

            // -7.14800499, -78.452417 is used four times, by Agente163, Agente203, Agente206 and
            // Agente208.
            LatLng Agente163 = new LatLng(-7.14800499, -78.452417);
            MarkerOptions _Agente163 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente163)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente163);

            LatLng Agente164 = new LatLng(-7.14381402, -78.52174238);
            MarkerOptions _Agente164 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente164)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente164);

            LatLng Agente165 = new LatLng(-7.34885499, -78.555862);
            MarkerOptions _Agente165 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente165)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente165);

            LatLng Agente166 = new LatLng(-7.74350599, -78.16637199);
            MarkerOptions _Agente166 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente166)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente166);

            LatLng Agente167 = new LatLng(-6.8559223, -78.14654656);
            MarkerOptions _Agente167 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente167)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente167);

            LatLng Agente168 = new LatLng(-7.146467, -78.49927985);
            MarkerOptions _Agente168 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente168)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente168);

            LatLng Agente169 = new LatLng(-7.15674534, -78.50874315);
            MarkerOptions _Agente169 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente169)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente169);

            LatLng Agente170 = new LatLng(-7.17736168, -78.50378378);
            MarkerOptions _Agente170 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente170)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente170);

            LatLng Agente171 = new LatLng(-9.04630999, -77.807214);
            MarkerOptions _Agente171 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente171)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente171);

            LatLng Agente172 = new LatLng(-8.986332, -78.60964499);
            MarkerOptions _Agente172 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente172)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente172);

            LatLng Agente173 = new LatLng(-7.17576246, -78.49070446);
            MarkerOptions _Agente173 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente173)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente173);

            LatLng Agente174 = new LatLng(-9.02898056, -78.61733712);
            MarkerOptions _Agente174 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente174)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente174);

            LatLng Agente175 = new LatLng(-8.109638, -79.03444099);
            MarkerOptions _Agente175 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente175)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente175);

            // Agente176 and Agente217 share -7.14486819, -78.51780713.
            LatLng Agente176 = new LatLng(-7.14486819, -78.51780713);
            MarkerOptions _Agente176 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente176)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente176);

            // Repeats Agente173's -7.17576246, -78.49070446 exactly.
            LatLng Agente177 = new LatLng(-7.17576246, -78.49070446);
            MarkerOptions _Agente177 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente177)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente177);

            LatLng Agente178 = new LatLng(-7.61840612, -78.04854139);
            MarkerOptions _Agente178 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente178)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente178);

            LatLng Agente179 = new LatLng(-7.15187199, -77.702942);
            MarkerOptions _Agente179 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente179)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente179);

            LatLng Agente180 = new LatLng(-8.277534, -77.295577);
            MarkerOptions _Agente180 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente180)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente180);

            LatLng Agente181 = new LatLng(-6.980443, -78.806749);
            MarkerOptions _Agente181 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente181)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente181);

            LatLng Agente182 = new LatLng(-7.86529999, -77.941942);
            MarkerOptions _Agente182 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente182)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente182);

            LatLng Agente183 = new LatLng(-7.223086, -78.83824);
            MarkerOptions _Agente183 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente183)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente183);

            // Agente184 and Agente246 share -7.81312599, -78.04357299.
            LatLng Agente184 = new LatLng(-7.81312599, -78.04357299);
            MarkerOptions _Agente184 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente184)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente184);

            LatLng Agente185 = new LatLng(-7.17900185, -78.50884583);
            MarkerOptions _Agente185 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente185)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente185);

            LatLng Agente186 = new LatLng(-7.17900185, -78.50884583);
            MarkerOptions _Agente186 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente186)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente186);

            LatLng Agente187 = new LatLng(-7.150616, -78.52088799);
            MarkerOptions _Agente187 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente187)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente187);

            // Agente187 and Agente188 coincide at -7.150616, -78.52088799.
            LatLng Agente188 = new LatLng(-7.150616, -78.52088799);
            MarkerOptions _Agente188 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente188)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente188);

            LatLng Agente189 = new LatLng(-7.159956, -78.51587299);
            MarkerOptions _Agente189 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente189)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente189);

            LatLng Agente190 = new LatLng(-7.81141911, -78.04914695);
            MarkerOptions _Agente190 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente190)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente190);

            // Agente191 and Agente235 share -6.90908381, -78.29948321.
            LatLng Agente191 = new LatLng(-6.90908381, -78.29948321);
            MarkerOptions _Agente191 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente191)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente191);

            LatLng Agente192 = new LatLng(-8.28034199, -77.295708);
            MarkerOptions _Agente192 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente192)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente192);

            LatLng Agente193 = new LatLng(-7.16736999, -78.510418);
            MarkerOptions _Agente193 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente193)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente193);

            // Agente193 and Agente194 coincide at -7.16736999, -78.510418.
            LatLng Agente194 = new LatLng(-7.16736999, -78.510418);
            MarkerOptions _Agente194 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente194)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente194);

            LatLng Agente195 = new LatLng(-7.81277399, -78.051267);
            MarkerOptions _Agente195 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente195)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente195);

            LatLng Agente196 = new LatLng(-6.911762, -78.26032999);
            MarkerOptions _Agente196 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente196)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente196);

            LatLng Agente197 = new LatLng(-7.823813, -78.054915);
            MarkerOptions _Agente197 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente197)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente197);

            // Agente197 and Agente198 coincide at -7.823813, -78.054915.
            LatLng Agente198 = new LatLng(-7.823813, -78.054915);
            MarkerOptions _Agente198 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente198)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente198);

            LatLng Agente199 = new LatLng(-7.15676623, -78.52469082);
            MarkerOptions _Agente199 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente199)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente199);

            LatLng Agente200 = new LatLng(-7.16688293, -78.46067073);
            MarkerOptions _Agente200 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente200)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente200);

            LatLng Agente201 = new LatLng(-7.18331764, -78.49739192);
            MarkerOptions _Agente201 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente201)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente201);

            // Agente202 and Agente216 share -7.09411735, -78.55869941.
            LatLng Agente202 = new LatLng(-7.09411735, -78.55869941);
            MarkerOptions _Agente202 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente202)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente202);

            LatLng Agente203 = new LatLng(-7.14800499, -78.452417);
            MarkerOptions _Agente203 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente203)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente203);

            LatLng Agente204 = new LatLng(-8.04383799, -78.48825999);
            MarkerOptions _Agente204 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente204)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente204);

            LatLng Agente205 = new LatLng(-8.40499499, -78.82088999);
            MarkerOptions _Agente205 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente205)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente205);

            LatLng Agente206 = new LatLng(-7.14800499, -78.452417);
            MarkerOptions _Agente206 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente206)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente206);

            LatLng Agente207 = new LatLng(-8.1839838, -78.98850716);
            MarkerOptions _Agente207 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente207)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente207);

            LatLng Agente208 = new LatLng(-7.14800499, -78.452417);
            MarkerOptions _Agente208 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente208)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente208);

            LatLng Agente209 = new LatLng(-9.149071, -78.279699);
            MarkerOptions _Agente209 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente209)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente209);

            // Agente209 at -9.149071, -78.279699 and Agente210 at -9.15024117, -78.28182893 are
            // about 268 m apart: about 130 m of latitude and 234 m of longitude.
            LatLng Agente210 = new LatLng(-9.15024117, -78.28182893);
            MarkerOptions _Agente210 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente210)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente210);

            LatLng Agente211 = new LatLng(-8.18091999, -78.996698);
            MarkerOptions _Agente211 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente211)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente211);

            LatLng Agente212 = new LatLng(-8.02457699, -79.06406699);
            MarkerOptions _Agente212 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente212)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente212);

            LatLng Agente213 = new LatLng(-8.03836334, -79.06691014);
            MarkerOptions _Agente213 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente213)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente213);

            LatLng Agente214 = new LatLng(-9.125636, -78.495613);
            MarkerOptions _Agente214 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente214)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente214);

            LatLng Agente215 = new LatLng(-8.05430053, -79.05933769);
            MarkerOptions _Agente215 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente215)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente215);

            LatLng Agente216 = new LatLng(-7.09411735, -78.55869941);
            MarkerOptions _Agente216 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente216)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente216);

            LatLng Agente217 = new LatLng(-7.14486819, -78.51780713);
            MarkerOptions _Agente217 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente217)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente217);

            LatLng Agente218 = new LatLng(-10.06786399, -78.15279799);
            MarkerOptions _Agente218 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente218)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente218);

            LatLng Agente219 = new LatLng(-10.06786399, -78.15279799);
            MarkerOptions _Agente219 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente219)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente219);

            // Agente218 through Agente220 share -10.06786399, -78.15279799. Agente228 at
            // -10.058697, -78.15738099 is about 1.1 km away: about 1018 m of latitude and 502 m of
            // longitude.
            LatLng Agente220 = new LatLng(-10.06786399, -78.15279799);
            MarkerOptions _Agente220 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente220)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente220);

            LatLng Agente221 = new LatLng(-8.07210899, -79.059324);
            MarkerOptions _Agente221 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente221)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente221);

            LatLng Agente222 = new LatLng(-8.07210899, -79.059324);
            MarkerOptions _Agente222 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente222)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente222);

            // Agente221 through Agente223 share -8.07210899, -79.059324.
            LatLng Agente223 = new LatLng(-8.07210899, -79.059324);
            MarkerOptions _Agente223 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente223)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente223);

            LatLng Agente224 = new LatLng(-9.12550999, -78.49131599);
            MarkerOptions _Agente224 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente224)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente224);

            LatLng Agente225 = new LatLng(-8.114634, -79.04530499);
            MarkerOptions _Agente225 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente225)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente225);

            LatLng Agente226 = new LatLng(-7.11887999, -78.330332);
            MarkerOptions _Agente226 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente226)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente226);

            LatLng Agente227 = new LatLng(-7.11686536, -78.4497875);
            MarkerOptions _Agente227 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente227)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente227);

            LatLng Agente228 = new LatLng(-10.058697, -78.15738099);
            MarkerOptions _Agente228 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente228)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente228);

            LatLng Agente229 = new LatLng(-9.15606397, -78.28010406);
            MarkerOptions _Agente229 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente229)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente229);

            LatLng Agente230 = new LatLng(-9.147406, -78.509398);
            MarkerOptions _Agente230 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente230)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente230);

            LatLng Agente231 = new LatLng(-8.0667299, -79.01691592);
            MarkerOptions _Agente231 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente231)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente231);

            LatLng Agente232 = new LatLng(-9.13402799, -78.172449);
            MarkerOptions _Agente232 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente232)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente232);

            LatLng Agente233 = new LatLng(-8.08899299, -79.076383);
            MarkerOptions _Agente233 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente233)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente233);

            LatLng Agente234 = new LatLng(-8.061611, -79.017975);
            MarkerOptions _Agente234 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente234)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente234);

            LatLng Agente235 = new LatLng(-6.90908381, -78.29948321);
            MarkerOptions _Agente235 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente235)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente235);

            LatLng Agente236 = new LatLng(-8.07553063, -79.02527253);
            MarkerOptions _Agente236 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente236)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente236);

            LatLng Agente237 = new LatLng(-9.125928, -78.52065399);
            MarkerOptions _Agente237 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente237)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente237);

            LatLng Agente238 = new LatLng(-8.068219, -79.02048999);
            MarkerOptions _Agente238 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente238)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente238);

            LatLng Agente239 = new LatLng(-9.47473499, -78.30320099);
            MarkerOptions _Agente239 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente239)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente239);

            LatLng Agente240 = new LatLng(-8.99555664, -78.6160214);
            MarkerOptions _Agente240 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente240)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente240);

            // Agente240 and Agente241 coincide at -8.99555664, -78.6160214.
            LatLng Agente241 = new LatLng(-8.99555664, -78.6160214);
            MarkerOptions _Agente241 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente241)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente241);

            LatLng Agente242 = new LatLng(-9.51645664, -77.77223121);
            MarkerOptions _Agente242 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente242)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente242);

            LatLng Agente243 = new LatLng(-7.88167199, -79.22152199);
            MarkerOptions _Agente243 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente243)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente243);

            LatLng Agente244 = new LatLng(-9.138118, -78.49214099);
            MarkerOptions _Agente244 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente244)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente244);

            LatLng Agente245 = new LatLng(-8.06483399, -79.021475);
            MarkerOptions _Agente245 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente245)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente245);

            LatLng Agente246 = new LatLng(-7.81312599, -78.04357299);
            MarkerOptions _Agente246 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente246)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente246);

            LatLng Agente247 = new LatLng(-7.39814599, -79.563573);
            MarkerOptions _Agente247 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente247)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente247);

            LatLng Agente248 = new LatLng(-7.48289788, -78.81975791);
            MarkerOptions _Agente248 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente248)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente248);

            LatLng Agente249 = new LatLng(-8.089977, -79.01703999);
            MarkerOptions _Agente249 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente249)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente249);

            LatLng Agente250 = new LatLng(-7.17608975, -78.49651737);
            MarkerOptions _Agente250 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente250)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente250);

            LatLng Agente251 = new LatLng(-7.18157907, -78.49208551);
            MarkerOptions _Agente251 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente251)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente251);

            LatLng Agente252 = new LatLng(-7.34728599, -78.19262);
            MarkerOptions _Agente252 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente252)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente252);

            LatLng Agente253 = new LatLng(-7.34728599, -78.19262);
            MarkerOptions _Agente253 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente253)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente253);

            LatLng Agente254 = new LatLng(-8.005531, -77.59150099);
            MarkerOptions _Agente254 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente254)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente254);

            LatLng Agente255 = new LatLng(-9.518962, -77.53224099);
            MarkerOptions _Agente255 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente255)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente255);

            // Agente255 and Agente256 coincide at -9.518962, -77.53224099.
            LatLng Agente256 = new LatLng(-9.518962, -77.53224099);
            MarkerOptions _Agente256 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente256)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente256);

            LatLng Agente257 = new LatLng(-7.10330199, -78.544387);
            MarkerOptions _Agente257 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente257)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente257);

            // Latitude jumps here from -7.10330199 at Agente257 to -13.554391, a change of about
            // 6.45 degrees. The list is not ordered by position, so markers that are near each
            // other on the map can be far apart in the code.
            LatLng Agente258 = new LatLng(-13.554391, -74.19582156);
            MarkerOptions _Agente258 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente258)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente258);

            LatLng Agente259 = new LatLng(-12.91615334, -74.46517238);
            MarkerOptions _Agente259 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente259)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente259);

            LatLng Agente260 = new LatLng(-13.65273917, -73.95350353);
            MarkerOptions _Agente260 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente260)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente260);

            LatLng Agente261 = new LatLng(-12.94845177, -74.01735934);
            MarkerOptions _Agente261 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente261)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente261);

            LatLng Agente262 = new LatLng(-13.15693313, -74.21519793);
            MarkerOptions _Agente262 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente262)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente262);

            // Agente262 and Agente263 coincide at -13.15693313, -74.21519793.
            LatLng Agente263 = new LatLng(-13.15693313, -74.21519793);
            MarkerOptions _Agente263 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente263)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente263);

            LatLng Agente264 = new LatLng(-13.15663018, -74.23405081);
            MarkerOptions _Agente264 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente264)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente264);

            LatLng Agente265 = new LatLng(-13.22124923, -73.62156868);
            MarkerOptions _Agente265 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente265)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente265);

            LatLng Agente266 = new LatLng(-13.20847732, -74.40844602);
            MarkerOptions _Agente266 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente266)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente266);

            LatLng Agente267 = new LatLng(-13.20847732, -74.40844602);
            MarkerOptions _Agente267 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente267)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente267);

            // Agente266 and Agente267 coincide at -13.20847732, -74.40844602. This point is about
            // 180 m from theirs: about 140 m of latitude and 113 m of longitude.
            LatLng Agente268 = new LatLng(-13.20721848, -74.40740023);
            MarkerOptions _Agente268 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente268)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente268);

            LatLng Agente269 = new LatLng(-13.61410803, -74.29074608);
            MarkerOptions _Agente269 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente269)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente269);

            LatLng Agente270 = new LatLng(-13.62822044, -74.14376823);
            MarkerOptions _Agente270 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente270)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente270);

            LatLng Agente271 = new LatLng(-13.590406, -73.99281595);
            MarkerOptions _Agente271 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente271)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente271);

            LatLng Agente272 = new LatLng(-13.58365, -74.35232399);
            MarkerOptions _Agente272 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente272)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente272);

            LatLng Agente273 = new LatLng(-13.14022189, -74.2308726);
            MarkerOptions _Agente273 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente273)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente273);

            LatLng Agente274 = new LatLng(-13.586035, -74.351187);
            MarkerOptions _Agente274 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente274)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente274);

            LatLng Agente275 = new LatLng(-12.89965148, -74.27489116);
            MarkerOptions _Agente275 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente275)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente275);

            LatLng Agente276 = new LatLng(-13.15449565, -74.22062331);
            MarkerOptions _Agente276 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente276)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente276);

            LatLng Agente277 = new LatLng(-12.94323393, -74.03054104);
            MarkerOptions _Agente277 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente277)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente277);

            LatLng Agente278 = new LatLng(-12.82767384, -73.59301813);
            MarkerOptions _Agente278 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente278)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente278);

            LatLng Agente279 = new LatLng(-12.94770632, -74.01900068);
            MarkerOptions _Agente279 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente279)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente279);

            LatLng Agente280 = new LatLng(-13.17733603, -74.208507);
            MarkerOptions _Agente280 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente280)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente280);

            LatLng Agente281 = new LatLng(-13.65875048, -73.9522828);
            MarkerOptions _Agente281 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente281)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente281);

            LatLng Agente282 = new LatLng(-12.94325292, -74.23440392);
            MarkerOptions _Agente282 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente282)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente282);

            LatLng Agente283 = new LatLng(-13.60344008, -74.2344057);
            MarkerOptions _Agente283 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente283)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente283);

            LatLng Agente284 = new LatLng(-13.8794367, -73.93369517);
            MarkerOptions _Agente284 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente284)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente284);

            // Agente284 and Agente285 coincide at -13.8794367, -73.93369517.
            LatLng Agente285 = new LatLng(-13.8794367, -73.93369517);
            MarkerOptions _Agente285 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente285)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente285);

            LatLng Agente286 = new LatLng(-13.15240827, -74.20687247);
            MarkerOptions _Agente286 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente286)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente286);

            LatLng Agente287 = new LatLng(-13.18316995, -74.21771272);
            MarkerOptions _Agente287 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente287)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente287);

            LatLng Agente288 = new LatLng(-11.08338095, -74.26917579);
            MarkerOptions _Agente288 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente288)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente288);

            LatLng Agente289 = new LatLng(-13.62741096, -74.144454);
            MarkerOptions _Agente289 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente289)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente289);

            // Several positions in this stretch are used again later: Agente290 at Agente319,
            // Agente291 at Agente317, Agente292 at Agente318, Agente293 at Agente320, and
            // Agente294 at Agente316. Each of those pairs draws as one icon.
            LatLng Agente290 = new LatLng(-12.15257099, -74.54352747);
            MarkerOptions _Agente290 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente290)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente290);

            LatLng Agente291 = new LatLng(-12.64857463, -74.95611494);
            MarkerOptions _Agente291 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente291)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente291);

            LatLng Agente292 = new LatLng(-12.780733, -74.96804299);
            MarkerOptions _Agente292 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente292)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente292);

            LatLng Agente293 = new LatLng(-12.72777723, -74.66452494);
            MarkerOptions _Agente293 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente293)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente293);

            LatLng Agente294 = new LatLng(-12.63364945, -74.90155185);
            MarkerOptions _Agente294 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente294)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente294);

            LatLng Agente295 = new LatLng(-12.6432347, -74.86067889);
            MarkerOptions _Agente295 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente295)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente295);

            LatLng Agente296 = new LatLng(-12.78341989, -74.98169561);
            MarkerOptions _Agente296 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente296)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente296);

            LatLng Agente297 = new LatLng(-12.60150724, -74.94957105);
            MarkerOptions _Agente297 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente297)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente297);

            LatLng Agente298 = new LatLng(-12.78356752, -74.98278798);
            MarkerOptions _Agente298 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente298)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente298);

            LatLng Agente299 = new LatLng(-12.78485404, -74.96529633);
            MarkerOptions _Agente299 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente299)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente299);

            LatLng Agente300 = new LatLng(-12.65980713, -74.90046942);
            MarkerOptions _Agente300 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente300)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente300);

            LatLng Agente301 = new LatLng(-12.84235327, -74.56961911);
            MarkerOptions _Agente301 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente301)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente301);

            LatLng Agente302 = new LatLng(-12.56738935, -74.94966171);
            MarkerOptions _Agente302 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente302)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente302);

            LatLng Agente303 = new LatLng(-12.75445731, -74.6477917);
            MarkerOptions _Agente303 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente303)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente303);

            LatLng Agente304 = new LatLng(-12.98864677, -74.72121642);
            MarkerOptions _Agente304 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente304)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente304);

            LatLng Agente305 = new LatLng(-12.72607179, -74.66691391);
            MarkerOptions _Agente305 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente305)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente305);

            LatLng Agente306 = new LatLng(-12.06622517, -74.62524138);
            MarkerOptions _Agente306 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente306)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente306);

            LatLng Agente307 = new LatLng(-12.39319617, -74.85932037);
            MarkerOptions _Agente307 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente307)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente307);

            // Agente307 and Agente308 coincide at -12.39319617, -74.85932037.
            LatLng Agente308 = new LatLng(-12.39319617, -74.85932037);
            MarkerOptions _Agente308 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente308)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente308);

            LatLng Agente309 = new LatLng(-12.77716272, -74.9984951);
            MarkerOptions _Agente309 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente309)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente309);

            LatLng Agente310 = new LatLng(-12.06581754, -74.61971823);
            MarkerOptions _Agente310 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente310)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente310);

            // Agente311 at -12.72783322, -74.66470519 is about 21 m from Agente293's -12.72777723,
            // -74.66452494. The latitude gap of 0.00005599 degrees is about 6 m and the longitude
            // gap of 0.00018025 degrees about 20 m.
            LatLng Agente311 = new LatLng(-12.72783322, -74.66470519);
            MarkerOptions _Agente311 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente311)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente311);

            LatLng Agente312 = new LatLng(-12.11103613, -75.20600529);
            MarkerOptions _Agente312 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente312)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente312);

            LatLng Agente313 = new LatLng(-12.7790937, -74.99149612);
            MarkerOptions _Agente313 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente313)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente313);

            LatLng Agente314 = new LatLng(-12.78170727, -74.96743406);
            MarkerOptions _Agente314 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente314)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente314);

            LatLng Agente315 = new LatLng(-12.12973629, -74.6078109);
            MarkerOptions _Agente315 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente315)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente315);

            LatLng Agente316 = new LatLng(-12.63364945, -74.90155185);
            MarkerOptions _Agente316 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente316)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente316);

            LatLng Agente317 = new LatLng(-12.64857463, -74.95611494);
            MarkerOptions _Agente317 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente317)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente317);

            LatLng Agente318 = new LatLng(-12.780733, -74.96804299);
            MarkerOptions _Agente318 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente318)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente318);

            LatLng Agente319 = new LatLng(-12.15257099, -74.54352747);
            MarkerOptions _Agente319 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente319)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente319);

            LatLng Agente320 = new LatLng(-12.72777723, -74.66452494);
            MarkerOptions _Agente320 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente320)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente320);

            LatLng Agente321 = new LatLng(-12.04118927, -74.80581403);
            MarkerOptions _Agente321 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente321)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente321);

            LatLng Agente322 = new LatLng(-12.15752275, -75.24553096);
            MarkerOptions _Agente322 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente322)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente322);

            LatLng Agente323 = new LatLng(-12.08598003, -75.20432674);
            MarkerOptions _Agente323 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente323)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente323);

            LatLng Agente324 = new LatLng(-12.34076239, -75.2472087);
            MarkerOptions _Agente324 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente324)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente324);

            LatLng Agente325 = new LatLng(-12.0903799, -75.21150153);
            MarkerOptions _Agente325 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente325)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente325);

            LatLng Agente326 = new LatLng(-12.08312265, -75.19265658);
            MarkerOptions _Agente326 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente326)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente326);

            // Agente326 and Agente327 coincide at -12.08312265, -75.19265658.
            LatLng Agente327 = new LatLng(-12.08312265, -75.19265658);
            MarkerOptions _Agente327 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente327)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente327);

            LatLng Agente328 = new LatLng(-12.13867743, -75.22310737);
            MarkerOptions _Agente328 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente328)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente328);

            LatLng Agente329 = new LatLng(-12.02684242, -75.2353994);
            MarkerOptions _Agente329 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente329)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente329);

            // Agente329 and Agente330 coincide at -12.02684242, -75.2353994.
            LatLng Agente330 = new LatLng(-12.02684242, -75.2353994);
            MarkerOptions _Agente330 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente330)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente330);

            LatLng Agente331 = new LatLng(-12.65703099, -74.897602);
            MarkerOptions _Agente331 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente331)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente331);

            LatLng Agente332 = new LatLng(-12.1445666, -75.16081382);
            MarkerOptions _Agente332 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente332)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente332);

            LatLng Agente333 = new LatLng(-12.02688574, -75.18108109);
            MarkerOptions _Agente333 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente333)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente333);

            LatLng Agente334 = new LatLng(-12.11818068, -75.17655678);
            MarkerOptions _Agente334 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente334)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente334);

            LatLng Agente335 = new LatLng(-12.14367857, -75.16459927);
            MarkerOptions _Agente335 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente335)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente335);

            LatLng Agente336 = new LatLng(-12.31695768, -75.07803656);
            MarkerOptions _Agente336 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente336)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente336);

            LatLng Agente337 = new LatLng(-12.09111615, -75.21520802);
            MarkerOptions _Agente337 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente337)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente337);

            LatLng Agente338 = new LatLng(-12.14818036, -75.2234168);
            MarkerOptions _Agente338 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente338)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente338);

            LatLng Agente339 = new LatLng(-12.05925891, -75.23157872);
            MarkerOptions _Agente339 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente339)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente339);

            LatLng Agente340 = new LatLng(-12.05898705, -75.19166274);
            MarkerOptions _Agente340 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente340)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente340);

            LatLng Agente341 = new LatLng(-12.111658, -75.167089);
            MarkerOptions _Agente341 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente341)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente341);

            LatLng Agente342 = new LatLng(-12.13507686, -75.26556887);
            MarkerOptions _Agente342 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente342)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente342);

            LatLng Agente343 = new LatLng(-12.0775086, -75.19130251);
            MarkerOptions _Agente343 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente343)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente343);

            // Latitude goes back from about -12.08 at Agente343 to about -9.98 here. Blocks
            // covering one area are spread through the list instead of grouped together.
            LatLng Agente344 = new LatLng(-9.98415596, -76.68950885);
            MarkerOptions _Agente344 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente344)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente344);

            LatLng Agente345 = new LatLng(-9.87207955, -76.55232473);
            MarkerOptions _Agente345 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente345)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente345);

            LatLng Agente346 = new LatLng(-9.79810612, -76.07378118);
            MarkerOptions _Agente346 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente346)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente346);

            LatLng Agente347 = new LatLng(-10.00511646, -76.52387459);
            MarkerOptions _Agente347 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente347)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente347);

            // Agente347 and Agente348 differ by 0.00112437 degrees of latitude, about 125 m, and
            // 0.00021721 degrees of longitude, about 24 m. They show as two separate icons once
            // the map is zoomed to street level.
            LatLng Agente348 = new LatLng(-10.00624083, -76.52365738);
            MarkerOptions _Agente348 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente348)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente348);

            LatLng Agente349 = new LatLng(-9.93654801, -76.24997595);
            MarkerOptions _Agente349 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente349)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente349);

            LatLng Agente350 = new LatLng(-9.94260521, -76.23696813);
            MarkerOptions _Agente350 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente350)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente350);

            LatLng Agente351 = new LatLng(-10.07724411, -76.63289968);
            MarkerOptions _Agente351 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente351)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente351);

            LatLng Agente352 = new LatLng(-9.9828957, -76.28679444);
            MarkerOptions _Agente352 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente352)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente352);

            LatLng Agente353 = new LatLng(-9.837595, -76.11482111);
            MarkerOptions _Agente353 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente353)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente353);

            LatLng Agente354 = new LatLng(-9.94452695, -76.24322703);
            MarkerOptions _Agente354 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente354)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente354);

            LatLng Agente355 = new LatLng(-9.94789731, -76.24363695);
            MarkerOptions _Agente355 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente355)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente355);

            LatLng Agente356 = new LatLng(-9.91986823, -76.24061419);
            MarkerOptions _Agente356 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente356)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente356);

            LatLng Agente357 = new LatLng(-10.12986241, -76.20541597);
            MarkerOptions _Agente357 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente357)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente357);

            LatLng Agente358 = new LatLng(-10.07548647, -76.21614319);
            MarkerOptions _Agente358 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente358)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente358);

            LatLng Agente359 = new LatLng(-10.13203105, -76.21111999);
            MarkerOptions _Agente359 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente359)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente359);

            LatLng Agente360 = new LatLng(-9.75170345, -76.7872588);
            MarkerOptions _Agente360 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente360)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente360);

            LatLng Agente361 = new LatLng(-10.07440274, -76.73565157);
            MarkerOptions _Agente361 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente361)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente361);

            LatLng Agente362 = new LatLng(-9.85277216, -76.63086191);
            MarkerOptions _Agente362 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente362)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente362);

            LatLng Agente363 = new LatLng(-9.74666606, -76.64828104);
            MarkerOptions _Agente363 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente363)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente363);

            LatLng Agente364 = new LatLng(-9.67764675, -76.70448236);
            MarkerOptions _Agente364 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente364)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente364);

            LatLng Agente365 = new LatLng(-10.03620526, -76.23096133);
            MarkerOptions _Agente365 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente365)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente365);

            LatLng Agente366 = new LatLng(-9.70785848, -76.77076417);
            MarkerOptions _Agente366 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente366)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente366);

            LatLng Agente367 = new LatLng(-9.55638752, -76.82026552);
            MarkerOptions _Agente367 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente367)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente367);

            LatLng Agente368 = new LatLng(-9.93374561, -76.23527458);
            MarkerOptions _Agente368 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente368)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente368);

            LatLng Agente369 = new LatLng(-10.04366828, -76.23768597);
            MarkerOptions _Agente369 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente369)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente369);

            LatLng Agente370 = new LatLng(-9.9095218, -76.01744546);
            MarkerOptions _Agente370 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente370)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente370);

            // Agente370 and Agente371 are about 165 m apart: 0.0012542 degrees of latitude is
            // about 139 m, and 0.00080119 degrees of longitude is about 88 m.
            LatLng Agente371 = new LatLng(-9.9082676, -76.01664427);
            MarkerOptions _Agente371 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente371)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente371);

            LatLng Agente372 = new LatLng(-9.89739821, -75.99357665);
            MarkerOptions _Agente372 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente372)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente372);

            LatLng Agente373 = new LatLng(-10.07939762, -76.63449688);
            MarkerOptions _Agente373 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente373)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente373);

            LatLng Agente374 = new LatLng(-9.92035357, -76.24093688);
            MarkerOptions _Agente374 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente374)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente374);

            LatLng Agente375 = new LatLng(-9.63562015, -75.85151144);
            MarkerOptions _Agente375 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente375)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente375);

            LatLng Agente376 = new LatLng(-9.54882377, -76.8172697);
            MarkerOptions _Agente376 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente376)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente376);

            LatLng Agente377 = new LatLng(-9.91180655, -76.24129919);
            MarkerOptions _Agente377 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente377)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente377);

            LatLng Agente378 = new LatLng(-9.74482876, -76.09334265);
            MarkerOptions _Agente378 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente378)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente378);

            LatLng Agente379 = new LatLng(-10.14178378, -76.6251767);
            MarkerOptions _Agente379 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente379)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente379);

            LatLng Agente380 = new LatLng(-9.42382415, -76.77052992);
            MarkerOptions _Agente380 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente380)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente380);

            LatLng Agente381 = new LatLng(-9.89117297, -76.21467338);
            MarkerOptions _Agente381 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente381)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente381);

            LatLng Agente382 = new LatLng(-9.8893932, -76.21621916);
            MarkerOptions _Agente382 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente382)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente382);

            LatLng Agente383 = new LatLng(-9.91594837, -76.24266085);
            MarkerOptions _Agente383 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente383)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente383);

            LatLng Agente384 = new LatLng(-9.76506148, -76.21563739);
            MarkerOptions _Agente384 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente384)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente384);

            LatLng Agente385 = new LatLng(-9.98898811, -76.24406609);
            MarkerOptions _Agente385 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente385)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente385);

            LatLng Agente386 = new LatLng(-10.13005775, -76.20586039);
            MarkerOptions _Agente386 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente386)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente386);

            LatLng Agente387 = new LatLng(-9.83049877, -76.09552126);
            MarkerOptions _Agente387 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente387)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente387);

            LatLng Agente388 = new LatLng(-11.00170133, -76.3637976);
            MarkerOptions _Agente388 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente388)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente388);

            LatLng Agente389 = new LatLng(-10.77209399, -75.81226299);
            MarkerOptions _Agente389 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente389)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente389);

            LatLng Agente390 = new LatLng(-10.769056, -75.807287);
            MarkerOptions _Agente390 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente390)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente390);

            LatLng Agente391 = new LatLng(-10.63636151, -75.94898547);
            MarkerOptions _Agente391 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente391)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente391);

            LatLng Agente392 = new LatLng(-10.42307488, -76.23637525);
            MarkerOptions _Agente392 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente392)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente392);

            // Agente391 and Agente393 are about 46 m apart: about 24 m of latitude and 39 m of
            // longitude.
            LatLng Agente393 = new LatLng(-10.63657985, -75.94934291);
            MarkerOptions _Agente393 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente393)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente393);

            LatLng Agente394 = new LatLng(-10.68213327, -76.2481538);
            MarkerOptions _Agente394 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente394)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente394);

            LatLng Agente395 = new LatLng(-12.07895181, -75.22918398);
            MarkerOptions _Agente395 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente395)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente395);

            LatLng Agente396 = new LatLng(-10.32314257, -76.19884229);
            MarkerOptions _Agente396 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente396)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente396);

            LatLng Agente397 = new LatLng(-10.49107099, -76.51141899);
            MarkerOptions _Agente397 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente397)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente397);

            // Agente397 and Agente398 coincide at -10.49107099, -76.51141899.
            LatLng Agente398 = new LatLng(-10.49107099, -76.51141899);
            MarkerOptions _Agente398 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente398)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente398);

            LatLng Agente399 = new LatLng(-10.46653808, -76.40728888);
            MarkerOptions _Agente399 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente399)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente399);

            LatLng Agente400 = new LatLng(-10.34197337, -76.18381847);
            MarkerOptions _Agente400 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente400)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente400);

            LatLng Agente401 = new LatLng(-11.21082452, -74.65503385);
            MarkerOptions _Agente401 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente401)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente401);

            LatLng Agente402 = new LatLng(-11.1366555, -74.72536334);
            MarkerOptions _Agente402 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente402)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente402);

            LatLng Agente403 = new LatLng(-10.91768859, -74.88523326);
            MarkerOptions _Agente403 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente403)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente403);

            // Agente403 and Agente404 coincide at -10.91768859, -74.88523326.
            LatLng Agente404 = new LatLng(-10.91768859, -74.88523326);
            MarkerOptions _Agente404 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente404)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente404);

            LatLng Agente405 = new LatLng(-10.87090199, -75.081335);
            MarkerOptions _Agente405 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente405)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente405);

            LatLng Agente406 = new LatLng(-10.56989289, -75.40318506);
            MarkerOptions _Agente406 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente406)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente406);

            LatLng Agente407 = new LatLng(-10.94934199, -75.22526599);
            MarkerOptions _Agente407 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente407)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente407);

            LatLng Agente408 = new LatLng(-11.38055769, -74.59095145);
            MarkerOptions _Agente408 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente408)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente408);

            LatLng Agente409 = new LatLng(-11.11922986, -75.35462842);
            MarkerOptions _Agente409 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente409)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente409);

            LatLng Agente410 = new LatLng(-9.84892623, -75.01561946);
            MarkerOptions _Agente410 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente410)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente410);

            LatLng Agente411 = new LatLng(-10.92151191, -74.87568961);
            MarkerOptions _Agente411 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente411)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente411);

            LatLng Agente412 = new LatLng(-10.93177148, -75.15033688);
            MarkerOptions _Agente412 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente412)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente412);

            LatLng Agente413 = new LatLng(-11.322082, -74.53209099);
            MarkerOptions _Agente413 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente413)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente413);

            LatLng Agente414 = new LatLng(-11.25228765, -74.64236877);
            MarkerOptions _Agente414 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente414)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente414);

            LatLng Agente415 = new LatLng(-11.25409821, -74.64387114);
            MarkerOptions _Agente415 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente415)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente415);

            LatLng Agente416 = new LatLng(-10.88614145, -75.28723139);
            MarkerOptions _Agente416 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente416)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente416);

            LatLng Agente417 = new LatLng(-10.94939285, -75.27991702);
            MarkerOptions _Agente417 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente417)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente417);

            LatLng Agente418 = new LatLng(-10.73407822, -75.26721811);
            MarkerOptions _Agente418 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente418)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente418);

            // Agente418 and Agente419 coincide at -10.73407822, -75.26721811.
            LatLng Agente419 = new LatLng(-10.73407822, -75.26721811);
            MarkerOptions _Agente419 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente419)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente419);

            LatLng Agente420 = new LatLng(-10.96212199, -74.79471186);
            MarkerOptions _Agente420 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente420)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente420);

            LatLng Agente421 = new LatLng(-10.92675893, -74.88229635);
            MarkerOptions _Agente421 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente421)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente421);

            LatLng Agente422 = new LatLng(-11.24114897, -74.63779798);
            MarkerOptions _Agente422 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente422)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente422);

            LatLng Agente423 = new LatLng(-11.12362132, -75.36239625);
            MarkerOptions _Agente423 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente423)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente423);

            LatLng Agente424 = new LatLng(-10.86760599, -75.079907);
            MarkerOptions _Agente424 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente424)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente424);

            LatLng Agente425 = new LatLng(-10.30127875, -74.9392441);
            MarkerOptions _Agente425 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente425)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente425);

            LatLng Agente426 = new LatLng(-9.25826067, -74.88281743);
            MarkerOptions _Agente426 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente426)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente426);

            LatLng Agente427 = new LatLng(-10.73261088, -75.26395006);
            MarkerOptions _Agente427 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente427)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente427);

            LatLng Agente428 = new LatLng(-11.15801036, -75.98004677);
            MarkerOptions _Agente428 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente428)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente428);

            LatLng Agente429 = new LatLng(-11.41154635, -75.68115227);
            MarkerOptions _Agente429 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente429)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente429);

            LatLng Agente430 = new LatLng(-11.25253601, -75.66323837);
            MarkerOptions _Agente430 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente430)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente430);

            LatLng Agente431 = new LatLng(-9.719052, -76.08874084);
            MarkerOptions _Agente431 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente431)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente431);

            LatLng Agente432 = new LatLng(-10.73476007, -75.27614065);
            MarkerOptions _Agente432 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente432)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente432);

            LatLng Agente433 = new LatLng(-11.87226827, -75.3753288);
            MarkerOptions _Agente433 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente433)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente433);

            // This position, -12.07243976, -75.20333255, is one of the few near the initial camera
            // target of -12.057179, -75.217709. It lies about 1.7 km south and 1.6 km east of it,
            // still outside the zoom-17 view.
            LatLng Agente434 = new LatLng(-12.07243976, -75.20333255);
            MarkerOptions _Agente434 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente434)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente434);

            LatLng Agente435 = new LatLng(-12.0530191, -75.21634279);
            MarkerOptions _Agente435 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente435)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente435);

            LatLng Agente436 = new LatLng(-12.06456161, -75.28566758);
            MarkerOptions _Agente436 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente436)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente436);

            LatLng Agente437 = new LatLng(-12.05380793, -75.24823774);
            MarkerOptions _Agente437 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente437)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente437);

            // Agente437 and Agente438 coincide at -12.05380793, -75.24823774.
            LatLng Agente438 = new LatLng(-12.05380793, -75.24823774);
            MarkerOptions _Agente438 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente438)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente438);

            LatLng Agente439 = new LatLng(-11.913769, -75.31497799);
            MarkerOptions _Agente439 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente439)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente439);

            LatLng Agente440 = new LatLng(-11.949697, -75.280953);
            MarkerOptions _Agente440 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente440)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente440);

            LatLng Agente441 = new LatLng(-12.11442247, -75.44252485);
            MarkerOptions _Agente441 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente441)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente441);

            LatLng Agente442 = new LatLng(-12.10174579, -75.24629764);
            MarkerOptions _Agente442 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente442)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente442);

            LatLng Agente443 = new LatLng(-11.73025975, -74.80174086);
            MarkerOptions _Agente443 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente443)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente443);

            LatLng Agente444 = new LatLng(-11.7067384, -75.03527008);
            MarkerOptions _Agente444 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente444)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente444);

            LatLng Agente445 = new LatLng(-11.93645369, -75.25744155);
            MarkerOptions _Agente445 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente445)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente445);

            LatLng Agente446 = new LatLng(-10.98373808, -75.02702314);
            MarkerOptions _Agente446 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente446)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente446);

            LatLng Agente447 = new LatLng(-11.76965809, -75.50152265);
            MarkerOptions _Agente447 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente447)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente447);

            LatLng Agente448 = new LatLng(-11.7325472, -75.54455973);
            MarkerOptions _Agente448 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente448)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente448);

            LatLng Agente449 = new LatLng(-11.74769967, -75.53609567);
            MarkerOptions _Agente449 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente449)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente449);

            LatLng Agente450 = new LatLng(-11.81912093, -75.45663137);
            MarkerOptions _Agente450 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente450)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente450);

            LatLng Agente451 = new LatLng(-11.77176061, -75.49818001);
            MarkerOptions _Agente451 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente451)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente451);

            LatLng Agente452 = new LatLng(-11.84661403, -75.3810002);
            MarkerOptions _Agente452 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente452)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente452);

            LatLng Agente453 = new LatLng(-11.954319, -75.254473);
            MarkerOptions _Agente453 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente453)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente453);

            LatLng Agente454 = new LatLng(-12.06275293, -75.2915867);
            MarkerOptions _Agente454 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente454)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente454);

            LatLng Agente455 = new LatLng(-12.02670143, -75.37435957);
            MarkerOptions _Agente455 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente455)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente455);

            LatLng Agente456 = new LatLng(-12.04928751, -75.25593259);
            MarkerOptions _Agente456 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente456)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente456);

            LatLng Agente457 = new LatLng(-12.00915864, -75.24525653);
            MarkerOptions _Agente457 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente457)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente457);

            // Agente458 at -11.91359699, -75.315487 is about 59 m from Agente439 at -11.913769,
            // -75.31497799: about 19 m of latitude and 55 m of longitude.
            LatLng Agente458 = new LatLng(-11.91359699, -75.315487);
            MarkerOptions _Agente458 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente458)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente458);

            LatLng Agente459 = new LatLng(-11.78188151, -75.49467253);
            MarkerOptions _Agente459 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente459)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente459);

            LatLng Agente460 = new LatLng(-12.0793342, -75.22294661);
            MarkerOptions _Agente460 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente460)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente460);

            LatLng Agente461 = new LatLng(-12.10878388, -75.47437821);
            MarkerOptions _Agente461 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente461)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente461);

            LatLng Agente462 = new LatLng(-11.79197, -75.48145502);
            MarkerOptions _Agente462 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente462)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente462);

            LatLng Agente463 = new LatLng(-11.84675145, -75.38268912);
            MarkerOptions _Agente463 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente463)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente463);

            LatLng Agente464 = new LatLng(-11.78343394, -75.48459297);
            MarkerOptions _Agente464 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente464)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente464);

            LatLng Agente465 = new LatLng(-12.05693535, -75.34623244);
            MarkerOptions _Agente465 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente465)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente465);

            // Agente465 and Agente466 coincide at -12.05693535, -75.34623244.
            LatLng Agente466 = new LatLng(-12.05693535, -75.34623244);
            MarkerOptions _Agente466 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente466)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente466);

            LatLng Agente467 = new LatLng(-12.05821801, -75.22598424);
            MarkerOptions _Agente467 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente467)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            mMap.addMarker(_Agente467);

            LatLng Agente468 = new LatLng(-12.06728145, -75.19730182);
            MarkerOptions _Agente468 = new MarkerOptions()
                    .title("Agente de ejemplo")
                    .position(Agente468)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hurto));
            // Last marker of the run that shares one title and one drawable. A block added after
            // it takes the next suffix so its local names stay unique.
            mMap.addMarker(_Agente468);


//PUNTOS DE SEGURIDAD CIUDADANA------------------------------------------------------------------
            LatLng seguri11 = new LatLng(-12.067182, -75.225);
            // Five markers with their own drawable follow; pintarenmapa uses the same drawable for
            // colormarca 22. Each title joins a label and a number with slashes. Nothing in the
            // code splits the title, so the info window shows the whole string.
            MarkerOptions _Seguri11 = new MarkerOptions()
                    .title("JUNTAS VE./EJEMPLO Uno(Coor.)/900000001")
                    .position(seguri11)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.seguri_ciudada));
            // As with the earlier blocks, the returned marker is dropped, so these markers stay on
            // the map for the life of the activity.
            mMap.addMarker(_Seguri11);

            LatLng seguri12 = new LatLng(-12.042087, -75.231627);
            MarkerOptions _Seguri12 = new MarkerOptions()
                    .title("JUNTAS VE./EJEMPLO Dos(Coor.)/900000002")
                    .position(seguri12)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.seguri_ciudada));
            mMap.addMarker(_Seguri12);

            LatLng seguri13 = new LatLng(-12.031472, -75.232231);
            MarkerOptions _Seguri13 = new MarkerOptions()
                    .title("JUNTAS VE./EJEMPLO Tres(Coor.)/900000003")
                    .position(seguri13)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.seguri_ciudada));
            mMap.addMarker(_Seguri13);

            LatLng seguri14 = new LatLng(-12.064539, -75.22506);
            MarkerOptions _Seguri14 = new MarkerOptions()
                    .title("JUNTAS VE./EJEMPLO Cuatro(Coor.)/900000004")
                    .position(seguri14)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.seguri_ciudada));
            mMap.addMarker(_Seguri14);

            LatLng seguri15 = new LatLng(-12.042404, -75.212978);
            MarkerOptions _Seguri15 = new MarkerOptions()
                    .title("JUNTAS VE./EJEMPLO Cinco(Coor.)/900000005")
                    .position(seguri15)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.seguri_ciudada));
            mMap.addMarker(_Seguri15);

//COMISARIA Y BOMBEROS DE EL TAMBO-------------------------------------------------------------------------------------

            LatLng bomberos1 = new LatLng(-12.049869, -75.212242);
            // One marker each for three other places follows. Each has its own drawable, except
            // that the polici drawable serves two of them.
            MarkerOptions _Bomberos1 = new MarkerOptions()
                    .title("Compañia de Bomberos N°198/064246103")
                    .position(bomberos1)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.bomberos));
            mMap.addMarker(_Bomberos1);

            LatLng comisaria1 = new LatLng(-12.055042, -75.219823);
            // Uses the same polici drawable as the last fixed marker below, so the two look alike
            // and differ only in title.
            MarkerOptions _Comisaria1 = new MarkerOptions()
                    .title("Comisaria El Tambo /064247214")
                    .position(comisaria1)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.polici));
            mMap.addMarker(_Comisaria1);

//HOSPITAL RAMIRO PRIALE PRIALE-------------------------------------------------------------------------------------------

            LatLng hosp1 = new LatLng(-12.051750102052154, -75.22865223858389);
            // These coordinates carry fifteen decimals. LatLng keeps the full doubles, but digits
            // past the fifth decimal, about 1 m of latitude, make no visible difference to where
            // the icon is drawn.
            MarkerOptions _Hosp1 = new MarkerOptions()
                    .title("Hospital Ramiro Priale Priale /064481120")
                    .position(hosp1)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.hospital));
            mMap.addMarker(_Hosp1);

//SERENAZGO EL TAMBO ------------------------------------------------------------------------------------------------------
            LatLng sere1 = new LatLng(-12.058338, -75.225605);
            // The title holds two numbers joined by a hyphen after the slash. Like the other
            // titles, it is shown as written.
            MarkerOptions _Sere1 = new MarkerOptions()
                    .title("SERENAZGO DE EL TAMBO /064252510-064252577")
                    .position(sere1)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.polici));
            mMap.addMarker(_Sere1);

            //obtener referencia hacia la base de datos
            FirebaseDatabase database = FirebaseDatabase.getInstance();
            //obtener referencia hacia un nodo en especial
            DatabaseReference myRef = database.getReference("tutorial");
            //escuchador de evento cualquier cambio que se genere en el nodo escuchado
         // addValueEventListener calls onDataChange once with the node's current content. It calls
         // it again after every change anywhere under the node, each time with the whole node. So
         // pintarenmapa runs again for every qualifying child on each change, not only for the
         // child that changed. Callbacks arrive on the main thread, so map calls made from them
         // are allowed.
         myRef.addValueEventListener(dataListener = new ValueEventListener() {
             // Each call receives a snapshot of the whole tutorial node. Every child that has both
             // coordinate fields becomes one call to pintarenmapa. A child missing either field is
             // skipped without any log entry.
             @Override
             public void onDataChange(DataSnapshot dataSnapshot) {
                 // exists() is false when the node holds no data. In that case, or when there are
                 // no children, the callback does nothing and an empty node leaves the map
                 // unchanged.
                 if(dataSnapshot.exists() && dataSnapshot.hasChildren()){
                     Iterable<DataSnapshot> positions = dataSnapshot.getChildren();
                     // getChildren yields only the direct children of the node. Deeper values are
                     // read through each child's own child() calls in pintarenmapa.
                     for (DataSnapshot obj : positions) {
                         // This guard is what lets pintarenmapa read and unbox latitud and
                         // longitud without a null check of its own. A child with only one of the
                         // two is passed over.
                         if(obj.hasChild("latitud") && obj.hasChild("longitud")){
                             pintarenmapa(obj);
                         }
                     }
                 }
             }

             // Called when the read is refused or fails. Only the message is logged, under the tag
             // ERROR; no marker is drawn and the user is not told.
             @Override
             public void onCancelled(DatabaseError databaseError) {
                 Log.e("ERROR",databaseError.getMessage());
             }
         });
        }
    }

    /**
     * Detaches the database listener so its callbacks no longer reach this activity and its map
     * once the activity is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // dataListener is null when onMapReady never got as far as registering it, for instance
        // when no location permission was granted at that moment. Then there is nothing to remove.
        if (dataListener != null) {
            // getInstance returns the same default database object that onMapReady used, and
            // getReference names the same tutorial path. removeEventListener then matches the
            // exact listener object that was added.
            FirebaseDatabase.getInstance().getReference("tutorial").removeEventListener(dataListener);
        }
    }

    /**
     * Runs when a route search begins. It shows a spinner and takes the previous search's start
     * and end markers and route lines off the map. onDirectionFinderSuccess later dismisses the
     * spinner and draws the new ones.
     */
    @Override
    public void onDirectionFinderStart() {
        // The final true makes the progress indeterminate. The dialog is stored in a field so that
        // onDirectionFinderSuccess can dismiss it.
        progressDialog = ProgressDialog.show(this, "Porfavor Espere.",
                "Buscando Direccion..!", true);

        // remove only takes items off the map; the lists keep their references until
        // onDirectionFinderSuccess swaps in new ones.
        if (originMarkers != null) {
            // On the first search this list still holds the marker added in onMapReady, so that
            // marker is removed here as well.
            for (Marker marker : originMarkers) {
                marker.remove();
            }
        }

        // Empty until a search has succeeded, so this loop does nothing before the first route is
        // drawn.
        if (destinationMarkers != null) {
            for (Marker marker : destinationMarkers) {
                marker.remove();
            }
        }

        if (polylinePaths != null) {
            // After this loop, the only markers and lines left on the map are ones this class does
            // not track: the fixed markers, the database markers and the pushpins.
            for (Polyline polyline:polylinePaths ) {
                polyline.remove();
            }
        }
    }

    /**
     * Draws the routes of a finished search. It needs mMap from onMapReady and progressDialog from
     * onDirectionFinderStart. New lists replace the old ones, and each route adds a start_blue
     * marker, an end_green marker and a polyline, recorded so the next onDirectionFinderStart can
     * remove exactly these.
     */
    @Override
    public void onDirectionFinderSuccess(List<Route> routes) {
        // Dismissed before any drawing, so the spinner also closes when the list is empty. With an
        // empty list nothing is drawn, and the map has no route markers or lines.
        progressDialog.dismiss();
        // New lists instead of clear(): the items in the old lists were already taken off the map
        // in onDirectionFinderStart, so the old lists are simply dropped.
        polylinePaths = new ArrayList<>();
        originMarkers = new ArrayList<>();
        destinationMarkers = new ArrayList<>();

        // Routes are drawn in list order, and each one adds one entry to each of the three lists.
        // After a search with two routes, every list holds two items at matching indexes.
        for (Route route : routes) {
            // The camera moves for every route, so with several routes it ends on the last route's
            // start, at zoom 16. With one route that is simply its start.
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(route.startLocation, 16));


            // Unlike the fixed markers, this marker is kept, because the next search must be able
            // to remove it.
            originMarkers.add(mMap.addMarker(new MarkerOptions()
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.start_blue))
                    .title(route.startAddress)
                    .position(route.startLocation)));
            destinationMarkers.add(mMap.addMarker(new MarkerOptions()
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.end_green))
                    .title(route.endAddress)
                    .position(route.endLocation)));

            // geodesic(true) makes each segment follow the great-circle path; over the short hops
            // of a road route this looks the same as straight lines. width is in screen pixels, so
            // the line keeps the same thickness at every zoom.
            PolylineOptions polylineOptions = new PolylineOptions().
                    geodesic(true).
                    color(Color.BLUE).
                    width(10);

            // Points are added in the order the route lists them, and the polyline joins
            // consecutive points, so that order is the path drawn. An empty point list gives a
            // polyline with no points and nothing visible.
            for (int i = 0; i < route.points.size(); i++)
                polylineOptions.add(route.points.get(i));

            // Recorded so that onDirectionFinderStart can remove this line when the next search
            // starts.
            polylinePaths.add(mMap.addPolyline(polylineOptions));
        }
    }
}
