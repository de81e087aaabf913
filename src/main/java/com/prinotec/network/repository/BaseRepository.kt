/*
 * Gives subclassing repositories one API service field, which must be assigned before first use.
 */
package com.prinotec.network.repository

import com.prinotec.network.api.ApiService

abstract class BaseRepository {

    lateinit var apiService: ApiService
}
