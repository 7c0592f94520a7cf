package com.`fun`.ctions.bean

/**
 * The eCPM-limit config that the app's server answers (EcpmLimitConfigCallback stores it as JSON through EcpmManage;
 * EcpmManage.checkEcpmConfig only asks whether one is stored). Its fields are read by no file.
 */
class EcpmLimitConfigBean
