/*
 * Activity base that adds an action-bar toolbar with an up button and makes back and up close the
 * activity instead of emptying its fragment stack.
 */
package com.tornetra.client.base

import android.view.MenuItem
import androidx.appcompat.widget.Toolbar

abstract class BaseToolbarActivity : BaseActivity() {

    open fun setTitle(title: String) {
        supportActionBar?.title = title
    }

    fun setupToolbar(toolbar: Toolbar) {
        setSupportActionBar(toolbar)
        supportActionBar?.apply {
            setDisplayShowTitleEnabled(false)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }
    }

    override fun onBackPressed() {
        // With one entry or none left, finishing avoids popping the last fragment off the back
        // stack.
        if (supportFragmentManager.backStackEntryCount > 1) {
            super.onBackPressed()
        } else {
            finish()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Up closes the activity rather than navigating the fragment back stack.
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
