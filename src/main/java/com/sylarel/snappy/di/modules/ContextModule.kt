/*
 * Supplies the application context and a Room database file named "snappy_database" that is built
 * with it.
 */
package com.sylarel.snappy.di.modules

import android.content.Context
import androidx.room.Room
import com.sylarel.snappy.database.roomdatabase.AppDatabase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ContextModule(private val context: Context) {

    @Singleton
    @Provides
    fun context(): Context = context.applicationContext

    /**
     * The Context parameter is the graph's Context binding, which context() above supplies as the
     * application context.
     */
    @Singleton
    @Provides
    fun provideAppDatabase(context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, "snappy_database").build()
}
