package com.belnofen.yw
