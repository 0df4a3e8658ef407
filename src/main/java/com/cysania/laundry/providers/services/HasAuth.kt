package com.cysania.laundry.providers.services
