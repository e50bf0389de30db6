/*
 * A Dagger module with no bindings, so including it adds nothing to the graph.
 */
package com.sylarel.snappy.di.modules

import dagger.Module

@Module
class CoreUtilModule
