/*
 * A ViewModel with no state or behaviour of its own.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.viewmodel

import androidx.lifecycle.ViewModel

class AppsheetMainFragmentVM : ViewModel()
