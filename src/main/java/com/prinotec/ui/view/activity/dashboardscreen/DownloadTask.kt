/*
 * Declares DownloadTask, built from a MenuActivity and a string, with an empty body.
 */
package com.prinotec.ui.view.activity.dashboardscreen

class DownloadTask (menuActivity: MenuActivity, downloadresume:String) {

}
