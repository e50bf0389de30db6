/*
 * Turns a pick in the drawer menu into a screen change by giving the activity's closeDrawer a
 * listener that switches to the chosen screen only after the drawer has closed.
 */
package com.sylarel.snappy.hyperstore.home.view

import android.view.View

import androidx.drawerlayout.widget.DrawerLayout

import com.sylarel.snappy.hyperstore.home.view.adapter.HyperStoreNavigationAdapter

class DrawerNavigationItemListener(val activity: HyperStoreHomeActivity) :
    HyperStoreNavigationAdapter.NavigationItemListener {

    override fun onNavigationItemSelected(type: HyperStoreNavigationAdapter.NavigationType) {
        activity.closeDrawer(object : DrawerLayout.DrawerListener {

            override fun onDrawerStateChanged(newState: Int) {}

            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}

            // Switch the screen only once the drawer has finished closing
            override fun onDrawerClosed(drawerView: View) {
                activity.switchNavigationScreen(type)
                // Removing the listener here stops later drawer closes, such as one from a back
                // press, from switching screens again.
                activity.drawerLayout.removeDrawerListener(this)
            }

            override fun onDrawerOpened(drawerView: View) {}

        })
    }

}
